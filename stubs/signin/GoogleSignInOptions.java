package signin;

import mapping.Real;

/**
 * {@code signin.GoogleSignInOptions} (truncated package, which is also the app's): GoogleSignInOptions of the
 * sign-in stand-in, with the R8 names signin/GoogleSignInHelper calls (J = DEFAULT_SIGN_IN, a_2 = Builder).
 */
@Real("com.google.android.gms.auth.api.signin.GoogleSignInOptions")
public final class GoogleSignInOptions {
    private GoogleSignInOptions() {
    }

    @Real("DEFAULT_SIGN_IN")
    public static GoogleSignInOptions J;

    @Real("com.google.android.gms.auth.api.signin.GoogleSignInOptions$Builder")
    public static final class a_2 {
        public a_2(GoogleSignInOptions options) {
        }

        @Real("requestEmail")
        public a_2 b() {
            throw null;
        }

        @Real("build")
        public GoogleSignInOptions a() {
            throw null;
        }
    }
}
