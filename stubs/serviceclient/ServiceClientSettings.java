package serviceclient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import java.util.Set;
import mapping.Real;

/** {@code serviceclient.ServiceClientSettings}: an invented alias of Play services' ClientSettings. */
@Real("com.google.android.gms.common.internal.ClientSettings")
public final class ServiceClientSettings {
    private ServiceClientSettings() {
    }

    public String getAccountName() {
        throw null;
    }

    @Real("getApplicableScopes")
    public Set<Scope> getScopesFor(Api<?> api) {
        throw null;
    }
}
