package app.auth;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base proxy holding the remote IBinder and the interface descriptor it was created for.
 */
public abstract class BinderProxy implements IInterface {

    private final IBinder binder;

    private final String interfaceDescriptor;

    /**
     * Keeps the remote binder so asBinder hands back the same instance the proxy was built on.
     */
    protected BinderProxy(final IBinder binder, final String interfaceDescriptor) {
        this.binder = binder;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
