package R4;

import mapping.Real;

/** Play services' ClientSettings (final, so the declaration stands alone). */
@Real("com.google.android.gms.common.internal.ClientSettings")
public final class d_2 {
    private d_2() {
    }
}
