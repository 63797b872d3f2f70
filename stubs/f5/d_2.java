package f5;

import mapping.Real;

/** Play services' telemetry features (internal.base.zaf). */
@Real("com.google.android.gms.internal.base.zaf")
public final class d_2 {
    private d_2() {
    }

    /**
     * Both fields stay null in this stub.
     */
    @Real("zaa")
    public static O4.d_2 a;

    @Real("zab")
    public static O4.d_2[] b;
}
