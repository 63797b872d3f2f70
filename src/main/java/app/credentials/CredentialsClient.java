package app.credentials;

import api.ApiClient;

import app.credentials.CredentialsOptions;
import auth.CredentialsOptionsBuilder;

import common.ClientConfig;
import common.ServiceClient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialsClient extends ServiceClient {
    private final CredentialsOptions clientSettings;

    public CredentialsClient(Context context, Looper looper, ClientConfig config, CredentialsOptions options, ApiClient.ConnectedListener connectedListener, ApiClient.FailureListener failureListener) {
        super(context, looper, 68, config, connectedListener, failureListener);
        // A null options value falls back to CredentialsOptions.DEFAULT. The extra from
        // CredentialsExtras is then set on top of whatever those options carried.
        CredentialsOptionsBuilder builder = new CredentialsOptionsBuilder(options == null ? CredentialsOptions.DEFAULT : options);
        builder.setExtra(CredentialsExtras.get());
        this.clientSettings = new CredentialsOptions(builder);
    }

    @Override
    protected final Bundle getRequestExtras() {
        return this.clientSettings.toBundle();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        CredentialsServiceProxy credentialsServiceProxy;
        // A null binder yields a null interface rather than a proxy around nothing.
        if (binder != null) {
            // This string must match getServiceDescriptor, or a binder in the same process is
            // never found locally.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
            // An in-process CredentialsServiceProxy is reused as is. Any other binder, including a
            // local object of another type, is wrapped in a new proxy.
            if (localInterface instanceof CredentialsServiceProxy) {
                return (CredentialsServiceProxy) localInterface;
            }
            credentialsServiceProxy = new CredentialsServiceProxy(binder);
        } else {
            credentialsServiceProxy = null;
        }
        return credentialsServiceProxy;
    }
}
