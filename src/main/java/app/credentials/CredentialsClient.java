/*
 * Connects to the Play services credentials service through the GmsClient framework. It names the
 * service descriptor and start action, sends the credentials options as extra arguments on the
 * service request, and wraps the returned binder in a proxy for calls. The options are built once
 * in the constructor, so every service request carries a bundle from the same settings.
 */
package app.credentials;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.auth.api.Auth;

import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialsClient extends GmsClient {
    private final Auth.AuthCredentialsOptions clientSettings;

    public CredentialsClient(Context context, Looper looper, ClientSettings config, Auth.AuthCredentialsOptions options, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failureListener) {
        super(context, looper, 68, config, connectedListener, failureListener);
        // A null options value falls back to Auth.AuthCredentialsOptions.zba. The extra from
        // zbbj is then set on top of whatever those options carried.
        Auth.AuthCredentialsOptions.Builder builder = new Auth.AuthCredentialsOptions.Builder(options == null ? Auth.AuthCredentialsOptions.zba : options);
        builder.zba(zbbj.zba());
        this.clientSettings = new Auth.AuthCredentialsOptions(builder);
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        // The bundle comes from the options built in the constructor, so it includes the value set
        // through zba on the builder.
        return this.clientSettings.zba();
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must be the same string that createServiceInterface passes to queryLocalInterface, or
        // the local lookup would never find the attached object.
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
        if (binder != null) {
            // When the binder lives in this process, queryLocalInterface returns the object
            // attached under this descriptor. Only an instance of CredentialsServiceProxy is
            // reused; any other result, including null, leads to a new proxy around the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
            if (localInterface instanceof CredentialsServiceProxy) {
                return (CredentialsServiceProxy) localInterface;
            }
            credentialsServiceProxy = new CredentialsServiceProxy(binder);
        } else {
            // A null binder yields a null interface rather than an exception.
            credentialsServiceProxy = null;
        }
        return credentialsServiceProxy;
    }
}
