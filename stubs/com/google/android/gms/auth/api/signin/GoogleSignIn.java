package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for play-services-auth's GoogleSignIn, GoogleSignInClient, GoogleSignInAccount and
 * GoogleSignInOptions (shadowing the real ones): the real client signs in through the Play services
 * app, which these machines lack. Only the members signin/GoogleSignInHelper and backup/ call. The
 * sign-in screen is whoever answers the sign-in intent (a test, the host): an answer with RESULT_OK
 * is read as the account whose e-mail the system property {@code signin.account} names, and as
 * "cancelled" (12501) when it is not set. The account stays signed in for the process until signOut.
 */
public final class GoogleSignIn {
    static GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = System.getProperty("signin.account");
        if (email == null) return Tasks.forException(new ApiException(new Status(12501)));
        lastAccount = new GoogleSignInAccount(email);
        return Tasks.forResult(lastAccount);
    }
}
