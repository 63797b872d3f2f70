package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

/** ColumnKt under its real simple name. */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {
    }

    /** Generic, so that the result also fits the compose-ui declarations (u0.G_2, u0.MeasurePolicy). */
    @Real("columnMeasurePolicy")
    public static <P extends MeasurePolicy> P a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw null;
    }

    public static <P extends MeasurePolicy> P columnMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw null;
    }
}
