/*
 * Each method throws NullPointerException, where the real GoogleSignIn's returns a result.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import mapping.Real;

/** GoogleSignIn under its R8 name (the stand-in beside it). */
@Real("com.google.android.gms.auth.api.signin.GoogleSignIn")
public final class a_2 {
    private a_2() {
    }

    @Real("getClient")
    public static b_2 a(Context context, signin.GoogleSignInOptions options) {
        throw null;
    }

    @Real("getLastSignedInAccount")
    public static GoogleSignInAccount c(Context context) {
        throw null;
    }

    @Real("getSignedInAccountFromIntent")
    public static app.tasks.j_2<GoogleSignInAccount> d(Intent data) {
        throw null;
    }
}
