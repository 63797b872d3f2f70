package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

/** RowKt under its real simple name. */
@Real("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {
    }

    /** MeasurePolicy: later the compose-ui declaration (u0.G_2) for the result; generic, as the code holds it in an alias type. */
    @Real("rowMeasurePolicy")
    public static <M extends MeasurePolicy> M a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }

    public static MeasurePolicy rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }
}
