package serviceclient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import connection.ConnectionCallback;
import connection.ConnectionFailureListener;
import mapping.Real;

/** {@code serviceclient.ServiceClient}: an invented alias of Play services' GmsClient (AuthServiceClient). */
@Real("com.google.android.gms.common.internal.GmsClient")
public abstract class ServiceClient {
    protected ServiceClient(Context context, Looper looper, int serviceId, ServiceClientSettings clientSettings,
            ConnectionCallback connectionCallback, ConnectionFailureListener connectionFailureListener) {
        throw null;
    }

    protected abstract String getStartServiceAction();

    protected abstract String getServiceDescriptor();

    protected abstract IInterface createServiceInterface(IBinder binder);

    @Real("getGetServiceRequestExtraArgs")
    protected Bundle getServiceRequestExtras() {
        throw null;
    }

    protected final ServiceClientSettings getClientSettings() {
        throw null;
    }

    public boolean requiresSignIn() {
        throw null;
    }

    public boolean usesClientTelemetry() {
        throw null;
    }

    public int getMinApkVersion() {
        throw null;
    }
}
