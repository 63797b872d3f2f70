package auth;

import app.credentials.CredentialsOptions;
import mapping.Real;

/** {@code auth.CredentialsOptionsBuilder}: an invented alias of Play services' Auth.AuthCredentialsOptions.Builder. */
@Real("com.google.android.gms.auth.api.Auth$AuthCredentialsOptions$Builder")
public class CredentialsOptionsBuilder {
    public CredentialsOptionsBuilder(CredentialsOptions options) {
        throw null;
    }

    /** Sets the log session id. */
    @Real("zba")
    public final CredentialsOptionsBuilder setExtra(String logSessionId) {
        throw null;
    }
}
