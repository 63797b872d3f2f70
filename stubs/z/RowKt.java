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

    /** Generic result: callers hold it as the real MeasurePolicy or as a u0 declaration of it. */
    @Real("rowMeasurePolicy")
    public static <M extends MeasurePolicy> M a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }

    public static <M extends MeasurePolicy> M rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }
}
