package R4;

import mapping.Real;

/** Play services' TelemetryData. */
@Real("com.google.android.gms.common.internal.TelemetryData")
public class t_2 extends com.google.android.gms.common.internal.TelemetryData {
    private t_2() {
        super(0, null);
    }
}
