package j4;

import mapping.Real;

/** AdRequest. */
@Real("com.google.android.gms.ads.AdRequest")
public final class g_2 {
    private g_2() {
    }

    @Real("com.google.android.gms.ads.AdRequest$Builder")
    public static final class a_2 {
        public a_2() {
        }

        @Real("build")
        public g_2 g() {
            // Throws here instead of building a request.
            throw null;
        }
    }
}
