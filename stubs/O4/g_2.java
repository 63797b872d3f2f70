package O4;

import android.content.Context;
import mapping.Real;

/** Play services' GoogleApiAvailability. */
@Real("com.google.android.gms.common.GoogleApiAvailability")
public class g_2 {
    private g_2() {
    }

    @Real("getInstance")
    public static g_2 m() {
        // Throws NullPointerException, as does g, instead of returning the instance.
        throw null;
    }

    @Real("isGooglePlayServicesAvailable")
    public int g(Context context) {
        throw null;
    }
}
