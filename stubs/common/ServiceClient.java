package common;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import api.ApiClient;
import mapping.Real;

/** {@code common.ServiceClient}: an invented alias of Play services' GmsClient (CredentialsClient). */
@Real("com.google.android.gms.common.internal.GmsClient")
public abstract class ServiceClient {
    protected ServiceClient(Context context, Looper looper, int serviceId, ClientConfig clientSettings,
            ApiClient.ConnectedListener connectedListener, ApiClient.FailureListener failureListener) {
        throw null;
    }

    @Real("getGetServiceRequestExtraArgs")
    protected Bundle getRequestExtras() {
        throw null;
    }

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    public int getMinApkVersion() {
        throw null;
    }

    protected abstract IInterface createServiceInterface(IBinder binder);
}
