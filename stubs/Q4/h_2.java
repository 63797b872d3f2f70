package Q4;

import mapping.Real;

@Real("com.google.android.gms.common.api.internal.OnConnectionFailedListener")
public interface h_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
