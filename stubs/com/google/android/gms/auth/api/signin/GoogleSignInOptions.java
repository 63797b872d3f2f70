/*
 * requestEmail records nothing here, unlike the real builder, which requests the e-mail scope.
 */
package com.google.android.gms.auth.api.signin;

/** Stand-in for play-services-auth's GoogleSignInOptions and its Builder: see {@link GoogleSignIn}. */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
