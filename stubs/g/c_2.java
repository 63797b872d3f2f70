package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import mapping.Real;

/**
 * The real class is final; this extends its real superclass, so {@code new g.c_2()} passes where an
 * ActivityResultContract is taken ({@code c_2.Z(contract, callback)} = registerForActivityResult). Its result
 * type is the ActivityResult declaration.
 */
@Real("androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult")
public final class c_2 extends ActivityResultContract<Intent, f.a_2> {
    public c_2() {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        throw null;
    }

    @Override
    public f.a_2 parseResult(int resultCode, Intent intent) {
        throw null;
    }
}
