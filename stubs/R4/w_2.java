package R4;

import android.os.Bundle;
import com.google.android.gms.common.api.Api;
import mapping.Real;

/** Play services' TelemetryLoggingOptions (its constructor is not public, so the declaration stands alone). */
@Real("com.google.android.gms.common.internal.TelemetryLoggingOptions")
public class w_2 implements Api.ApiOptions.Optional {
    private w_2() {
    }

    @Real("zaa")
    public final Bundle b() {
        throw null;
    }
}
