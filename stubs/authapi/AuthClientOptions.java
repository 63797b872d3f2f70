package authapi;

import mapping.Real;

/** {@code authapi.AuthClientOptions}: an invented alias of Play services' AuthProxyOptions (AuthServiceClient). */
@Real("com.google.android.gms.auth.api.AuthProxyOptions")
public final class AuthClientOptions {
    private AuthClientOptions() {
    }
}
