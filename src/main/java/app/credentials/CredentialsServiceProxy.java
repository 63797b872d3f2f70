/*
 * Wraps the binder of the credentials service. The descriptor given to BinderProxy names the
 * remote interface, so it must match that name exactly.
 */
package app.credentials;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Typed proxy for com.google.android.gms.auth.api.credentials.internal.ICredentialsService.
 */
public final class CredentialsServiceProxy extends BinderProxy implements IInterface {

    CredentialsServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
    }
}
