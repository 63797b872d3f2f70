package app.credentials;

import android.os.Bundle;
import auth.CredentialsOptionsBuilder;
import mapping.Real;

/** {@code app.credentials.CredentialsOptions}: an invented alias of Play services' Auth.AuthCredentialsOptions. */
@Real("com.google.android.gms.auth.api.Auth$AuthCredentialsOptions")
public class CredentialsOptions {
    @Real("zba")
    public static CredentialsOptions DEFAULT;

    public CredentialsOptions(CredentialsOptionsBuilder builder) {
        throw null;
    }

    @Real("zba")
    public final Bundle toBundle() {
        throw null;
    }
}
