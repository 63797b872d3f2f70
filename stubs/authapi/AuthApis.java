package authapi;

import com.google.android.gms.common.api.Api;
import mapping.Real;

/** {@code authapi.AuthApis}: an invented alias of Play services' AuthProxy (AuthServiceClient). */
@Real("com.google.android.gms.auth.api.AuthProxy")
public final class AuthApis {
    private AuthApis() {
    }

    @Real("API")
    public static Api<?> AUTH_API;
}
