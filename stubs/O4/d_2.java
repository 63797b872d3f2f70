package O4;

import mapping.Real;

/** Play services' Feature. */
@Real("com.google.android.gms.common.Feature")
public class d_2 extends com.google.android.gms.common.Feature {
    private d_2() {
        // Passes a null name and version 0 to Feature.
        super(null, 0L);
    }
}
