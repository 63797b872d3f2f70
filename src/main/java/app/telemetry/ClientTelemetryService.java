package app.telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.credentials.BinderProxy;

import R4.t_2;

/**
 * Proxy for com.google.android.gms.common.internal.service.IClientTelemetryService: sends the
 * telemetry settings to the remote service.
 */
public final class ClientTelemetryService extends BinderProxy {
    ClientTelemetryService(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    /**
     * Call 1 of the service, with the settings written as a present parcelable.
     */
    public final void sendSettings(t_2 settings) throws RemoteException {
        Parcel parcel = newRequestParcel();
        parcel.writeInt(1);
        settings.writeToParcel(parcel, 0);
        transact(1, parcel);
    }
}
