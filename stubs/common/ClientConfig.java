package common;

import mapping.Real;

/** {@code common.ClientConfig}: an invented alias of Play services' ClientSettings (CredentialsClient). */
@Real("com.google.android.gms.common.internal.ClientSettings")
public final class ClientConfig {
    private ClientConfig() {
    }
}
