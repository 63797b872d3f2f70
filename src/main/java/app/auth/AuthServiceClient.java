/*
 * Connects to the auth service through GmsClient. It supplies the bind action and the interface
 * descriptor, wraps the returned binder in an AuthServiceProxy, and sends the same empty extras
 * bundle with each service request. requiresSignIn reads the client settings to decide whether an
 * account must be signed in first.
 */
package app.auth;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

public final class AuthServiceClient extends GmsClient {

    private final Bundle extras =  new Bundle();

    public AuthServiceClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            AuthProxyOptions options,
            ConnectionCallbacks connectionCallback,
            OnConnectionFailedListener connectionFailureListener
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
        // A null binder yields a null interface rather than a wrapper.
        if (iBinder == null) {
            proxy = null;
        } else {
            // queryLocalInterface returns an in-process object registered for the descriptor. That
            // object is reused when it is already an AuthServiceProxy; otherwise the binder is
            // wrapped in a new proxy.
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            proxy = local instanceof AuthServiceProxy ? (AuthServiceProxy) local : new AuthServiceProxy(iBinder);
        }
        return proxy;
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        // The same Bundle instance is returned on each call, and nothing in this class puts a
        // value in it.
        return extras;
    }

    @Override
    public final boolean requiresSignIn() {
        ClientSettings settings = getClientSettings();
        // Sign-in is required only when an account name is set and at least one scope applies to
        // AuthProxy.API. An empty name or an empty scope set gives false.
        return !TextUtils.isEmpty(settings.getAccountName()) && !settings.getApplicableScopes(AuthProxy.API).isEmpty();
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
