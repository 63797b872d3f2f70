package app.auth;

import authapi.AuthApis;
import authapi.AuthClientOptions;

import connection.ConnectionCallback;
import connection.ConnectionFailureListener;

import serviceclient.ServiceClient;
import serviceclient.ServiceClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Client for the IAuthService binder interface. Which service gets bound is fixed by the start
 * action and descriptor below.
 */
public final class AuthServiceClient extends ServiceClient {

    private final Bundle extras =  new Bundle();

    public AuthServiceClient(
            Context context,
            Looper looper,
            ServiceClientSettings clientSettings,
            AuthClientOptions options,
            ConnectionCallback connectionCallback,
            ConnectionFailureListener connectionFailureListener
    ) {
        super(context, looper, 16, clientSettings, connectionCallback, connectionFailureListener);
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    protected final IInterface createServiceInterface(final IBinder iBinder) {
        AuthServiceProxy proxy;
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            proxy = local instanceof AuthServiceProxy ? (AuthServiceProxy) local : new AuthServiceProxy(iBinder);
        }
        return proxy;
    }

    @Override
    protected final Bundle getServiceRequestExtras() {
        // Returns the same Bundle on every call. Nothing in this class ever adds entries to it.
        return extras;
    }

    @Override
    public final boolean requiresSignIn() {
        // Sign-in is needed only if there is a non-empty account name and at least one scope for
        // the auth API. Either one missing gives false.
        ServiceClientSettings settings = getClientSettings();
        return !TextUtils.isEmpty(settings.getAccountName()) && !settings.getScopesFor(AuthApis.AUTH_API).isEmpty();
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
