/*
 * Binds to the remote service named by E, started with the action returned by F, and turns the
 * returned binder into a ClientTelemetryService. The options from TelemetryClientBuilder are kept
 * only to supply the Bundle returned by A. The other overrides return fixed values.
 */
package app.telemetry;

import Q4.h_2;

import R4.g_2;
import R4.w_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends g_2 {
    private final w_2 options;

    public TelemetryServiceClient(Context context, Looper looper, R4.d_2 clientSettings, w_2 options, Q4.c_2 connectionCallbacks, h_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    protected final Bundle A() {
        return this.options.b();
    }

    @Override
    protected final String E() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String F() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final boolean I() {
        return true;
    }

    @Override
    public final int k() {
        return 203400000;
    }

    @Override
    protected final IInterface s(IBinder binder) {
        ClientTelemetryService service;
        // A null binder gives a null service rather than a wrapper.
        if (binder == null) {
            service = null;
        } else {
            // Prefer the in-process implementation, otherwise wrap the remote binder
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            service = localInterface instanceof ClientTelemetryService ? (ClientTelemetryService) localInterface : new ClientTelemetryService(binder);
        }
        return service;
    }

    @Override
    public final O4.d_2[] v() {
        return f5.d_2.b;
    }
}
