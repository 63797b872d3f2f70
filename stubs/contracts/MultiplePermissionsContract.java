package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Map;
import mapping.Real;

/** ActivityResultContracts.RequestMultiplePermissions under the name app/util2/PermissionsManager imports. */
@Real("androidx.activity.result.contract.ActivityResultContracts$RequestMultiplePermissions")
public final class MultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    public MultiplePermissionsContract() {
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        throw null;
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        throw null;
    }
}
