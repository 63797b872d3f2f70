/*
 * Wraps a remote binder as the auth service interface, handing the base class the same descriptor
 * the client queries for.
 */
package app.auth;

import android.os.IBinder;
import android.os.IInterface;

import app.credentials.BinderProxy;

/**
 * Typed proxy for com.google.android.gms.auth.api.internal.IAuthService.
 */
public final class AuthServiceProxy extends BinderProxy implements IInterface {

    AuthServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.internal.IAuthService");
    }

}
