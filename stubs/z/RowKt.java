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

    /** Generic, so that the result also fits the compose-ui declarations (u0.G_2, u0.MeasurePolicy). */
    @Real("rowMeasurePolicy")
    public static <P extends MeasurePolicy> P a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }

    public static <P extends MeasurePolicy> P rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }
}
