package Q4;

import mapping.Real;

@Real("com.google.android.gms.common.api.internal.ConnectionCallbacks")
public interface c_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
