package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import mapping.Real;

/** GoogleSignInClient under its R8 name (the stand-in beside it). */
@Real("com.google.android.gms.auth.api.signin.GoogleSignInClient")
public final class b_2 {
    private b_2() {
    }

    @Real("getSignInIntent")
    public Intent s() {
        throw null;
    }

    @Real("signOut")
    public app.tasks.j_2<Void> u() {
        throw null;
    }
}
