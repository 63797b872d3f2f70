package app.credentials;

import mapping.Real;

/** {@code app.credentials.CredentialsExtras}: Play services' log session ids (internal auth-api zbbj). */
@Real("com.google.android.gms.internal.auth-api.zbbj")
public final class CredentialsExtras {
    private CredentialsExtras() {
    }

    /** A new log session id. */
    @Real("zba")
    public static String get() {
        throw null;
    }
}
