package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class J_2 {
    private J_2() {
    }

    /** Generic result: callers hold it as the real MeasurePolicy or as a u0 declaration of it. */
    @Real("rowMeasurePolicy")
    public static <M extends MeasurePolicy> M a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }
}
