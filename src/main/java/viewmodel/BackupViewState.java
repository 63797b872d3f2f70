package viewmodel;

import P9.k_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * What the backup page shows: the signed-in Google account, or null while signed out.
 */
public final class BackupViewState {
    private final GoogleSignInAccount account;

    public BackupViewState(GoogleSignInAccount account) {
        this.account = account;
    }

    // Bit 1 of mask leaves the account out, so it is null. marker is never read.
    public BackupViewState(GoogleSignInAccount account, int mask, k_2 marker) {
        this((mask & 1) != 0 ? null : account);
    }

    public final GoogleSignInAccount getAccount() {
        return this.account;
    }
}
