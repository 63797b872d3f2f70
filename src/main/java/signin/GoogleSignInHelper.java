/*
 * Wraps Google Sign-In for one Activity and reports results through a single callback. The
 * constructor builds the sign-in client at once. register must run on an activity before
 * launchSignIn can do anything, because it creates the result launcher. A successful result is
 * turned into an account task whose outcome reaches the callback as an account or as null. signOut
 * and loadLastSignedInAccount use the same client and activity.
 */
package signin;

import O9.l_2;

import P9.t_2;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.b_2;

import app.tasks.j_2;

public final class GoogleSignInHelper {
    private final Activity activity;
    private final l_2 callback;
    private b_2 signInClient;
    private f.c_2 signInLauncher;

    public GoogleSignInHelper(Activity context, l_2 callback) {
        t_2.h(context, "context");
        t_2.h(callback, "callback");
        this.activity = context;
        this.callback = callback;
        // The client is created eagerly so that launchSignIn and signOut can use it without setup.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.a_2(GoogleSignInOptions.J).b().a();
        t_2.g(signInOptions, "build(...)");
        this.signInClient = com.google.android.gms.auth.api.signin.a_2.a(context, signInOptions);
    }

    public final void loadLastSignedInAccount() {
        GoogleSignInAccount account = com.google.android.gms.auth.api.signin.a_2.c(this.activity);
        // The callback can receive null here when no account is cached.
        this.callback.k(account);
    }

    public final GoogleSignInHelper register(androidx.appcompat.app.c_2 activity) {
        t_2.h(activity, "context");
        // Until this runs, signInLauncher stays null and launchSignIn returns without effect.
        // Returning this allows chaining after construction.
        this.signInLauncher = activity.Z(new g.c_2(), result -> onActivityResult(this, (f.a_2) result));
        return this;
    }

    private static final void onActivityResult(GoogleSignInHelper this$0, f.a_2 it) {
        t_2.h(this$0, "this$0");
        t_2.h(it, "it");
        // -1 is Activity.RESULT_OK. Any other result code, such as a cancel, is dropped and the
        // callback is not called.
        if (it.b() == -1) {
            j_2 signInTask = com.google.android.gms.auth.api.signin.a_2.d(it.a());
            t_2.g(signInTask, "getSignedInAccountFromIntent(...)");
            this$0.handleResult(signInTask);
        }
    }

    public final void launchSignIn() {
        Intent signInIntent;
        b_2 client = this.signInClient;
        // Returns silently when there is no client or it yields no intent.
        if (client == null || (signInIntent = client.s()) == null) {
            return;
        }
        f.c_2 launcher = this.signInLauncher;
        if (launcher != null) {
            launcher.a(signInIntent);
        }
    }

    private final void handleResult(j_2 completedTask) {
        try {
            // A failed sign-in surfaces as the P4.b_2 exception. It is caught below, so a failure
            // never escapes and the callback always receives an account or null.
            GoogleSignInAccount account = (GoogleSignInAccount) completedTask.o(P4.b_2.class);
            this.callback.k(account);
        } catch (P4.b_2 e) {
            // Logs only the failure code, under the tag "TAG".
            Qa.a_2.a.o("TAG").b("signInResult:failed code=%s", e.b());
            this.callback.k(null);
        }
    }

    public final void signOut(final O9.a_2 callback) {
        t_2.h(callback, "callback");
        b_2 client = this.signInClient;
        if (client != null) {
            j_2 signOutTask = client.u();
            if (signOutTask != null) {
                // The listener is bound to the activity. onSignOut ignores the task's outcome, so
                // the callback runs whether or not sign-out succeeded.
                signOutTask.b(this.activity, task -> onSignOut(callback, (j_2) task));
            }
        }
    }

    private static final void onSignOut(O9.a_2 callback, j_2 it) {
        t_2.h(callback, "$callback");
        t_2.h(it, "it");
        callback.e();
    }
}
