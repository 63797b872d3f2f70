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

    /** MeasurePolicy: later the compose-ui declaration (u0.G_2) for the result; generic, as the code holds it in an alias type. */
    @Real("rememberBoxMeasurePolicy")
    public static <M extends MeasurePolicy> M g(Alignment alignment, boolean propagateMinConstraints, Composer composer,
            int changed) { 
        throw null;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        throw null;
    }
}
