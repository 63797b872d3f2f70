package W4;

import mapping.Real;

/** Play services' PlatformVersion. */
@Real("com.google.android.gms.common.util.PlatformVersion")
public final class n_2 {
    private n_2() {
    }

    /**
     * Both throw NullPointerException instead of checking the SDK version.
     */
    @Real("isAtLeastKitKat")
    public static boolean d() {
        throw null;
    }

    @Real("isAtLeastO")
    public static boolean i() {
        throw null;
    }
}
