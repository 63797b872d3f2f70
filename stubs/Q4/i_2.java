package Q4;

import android.os.RemoteException;
import mapping.Real;

/** Play services' RemoteCall, which ClientTelemetryCallback implements. */
@Real("com.google.android.gms.common.api.internal.RemoteCall")
public interface i_2 {
    @Real("accept")
    void a(Object client, Object taskSource) throws RemoteException;
}
