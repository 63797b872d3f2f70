package connection;

import mapping.Real;

/** {@code connection.ConnectionCallback}: an invented alias of Play services' ConnectionCallbacks. */
@Real("com.google.android.gms.common.api.internal.ConnectionCallbacks")
public interface ConnectionCallback extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
