package connection;

import mapping.Real;

/** {@code connection.ConnectionFailureListener}: an invented alias of Play services' OnConnectionFailedListener. */
@Real("com.google.android.gms.common.api.internal.OnConnectionFailedListener")
public interface ConnectionFailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
