/*
 * Runs against a connected TelemetryServiceClient: it sends the stored settings to the client's
 * ClientTelemetryService, then completes the task source with null. A RemoteException from the
 * send propagates before the task is completed.
 */
package app.telemetry;

import Q4.i_2;

import android.os.RemoteException;

import R4.t_2;

import app.tasks.k_2;

public final class ClientTelemetryCallback implements i_2 {
    public final t_2 settings;

    public ClientTelemetryCallback(t_2 settings) {
        this.settings = settings;
    }

    @Override
    public final void a(Object client, Object taskSource) throws RemoteException {
        int flags = ClientTelemetryApi.DEFAULT_FLAGS;
        ((ClientTelemetryService) ((TelemetryServiceClient) client).D()).sendSettings(this.settings);
        ((k_2) taskSource).c(null);
    }
}
