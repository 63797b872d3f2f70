package app.dynamic;

import android.os.IBinder;

import app.credentials.BinderProxy;

/**
 * Proxy for a com.google.android.gms.dynamic.IObjectWrapper in another process.
 */
final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper {
    ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
