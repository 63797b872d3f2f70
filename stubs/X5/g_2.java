package X5;

import mapping.Real;

/** Crashlytics' internal Logger. */
@Real("com.google.firebase.crashlytics.internal.Logger")
public class g_2 {
    private g_2() {
    }

    /**
     * Each throws NullPointerException, unlike Crashlytics' logger, which returns or logs.
     */
    @Real("getLogger")
    public static g_2 f() {
        throw null;
    }

    @Real("d")
    public void b(String text) {
        throw null;
    }

    @Real("w")
    public void k(String text) {
        throw null;
    }
}
