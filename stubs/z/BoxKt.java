package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

/** BoxKt under its real simple name. */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {
    }

    /** Generic, so that the result also fits the compose-ui declarations (u0.G_2, u0.MeasurePolicy). */
    @Real("rememberBoxMeasurePolicy")
    public static <P extends MeasurePolicy> P g(Alignment alignment, boolean propagateMinConstraints, Composer composer,
            int changed) { 
        throw null;
    }

    public static <P extends MeasurePolicy> P rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        throw null;
    }
}
