package R4;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import mapping.Real;

/** Play services' GmsClient, the base of TelemetryServiceClient, with the members it overrides and calls. */
@Real("com.google.android.gms.common.internal.GmsClient")
public abstract class g_2 implements P4.a_2.f_2 {
    protected g_2(Context context, Looper looper, int serviceId, d_2 clientSettings, Q4.c_2 connectionCallbacks,
            Q4.h_2 connectionFailedListener) {
        // Every body here throws NullPointerException, whereas GmsClient builds the client and
        // returns values.
        throw null;
    }

    @Real("getGetServiceRequestExtraArgs")
    protected Bundle A() {
        throw null;
    }

    @Real("getService")
    public final IInterface D() throws DeadObjectException {
        throw null;
    }

    @Real("getServiceDescriptor")
    protected abstract String E();

    @Real("getStartServiceAction")
    protected abstract String F();

    @Real("getUseDynamicLookup")
    protected boolean I() {
        throw null;
    }

    @Real("getMinApkVersion")
    public int k() {
        throw null;
    }

    @Real("createServiceInterface")
    protected abstract IInterface s(IBinder binder);

    @Real("getApiFeatures")
    public O4.d_2[] v() {
        throw null;
    }
}
