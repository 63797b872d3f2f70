/*
 * Binder interface for the IObjectWrapper descriptor, with a stub base that registers the
 * descriptor and converts raw binders.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import app.credentials.BinderStub;

public interface ObjectWrapper extends IInterface {

    public abstract class ObjectWrapperStub extends BinderStub implements ObjectWrapper {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // A local ObjectWrapper found under the descriptor is returned as is; any other binder
            // is wrapped in a new ObjectWrapperProxy.
            return queryLocalInterface instanceof ObjectWrapper ? (ObjectWrapper) queryLocalInterface : new ObjectWrapperProxy(iBinder);
        }
    }
}
