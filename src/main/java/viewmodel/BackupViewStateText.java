package viewmodel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public abstract class BackupViewStateText {
    /**
     * The status line under the sign-in button: the signed-in account's e-mail, empty while
     * signed out (the page shows the line only with an account).
     */
    public static String text(BackupViewState state) {
        GoogleSignInAccount account = state.getAccount();
        return account != null ? account.getEmail() : "";
    }
}
