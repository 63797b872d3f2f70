package api;

import com.google.android.gms.common.api.GoogleApiClient;
import mapping.Real;

/** {@code api.ApiClient}: an invented alias of Play services' GoogleApiClient and its listeners (CredentialsClient). */
@Real("com.google.android.gms.common.api.GoogleApiClient")
public abstract class ApiClient {
    private ApiClient() {
    }

    @Real("com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks")
    public interface ConnectedListener extends GoogleApiClient.ConnectionCallbacks {
    }

    @Real("com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener")
    public interface FailureListener extends GoogleApiClient.OnConnectionFailedListener {
    }
}
