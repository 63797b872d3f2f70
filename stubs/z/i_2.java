package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class i_2 {
    private i_2() {
    }

    /** Generic result: callers hold it as the real MeasurePolicy or as a u0 declaration of it. */
    @Real("columnMeasurePolicy")
    public static <M extends MeasurePolicy> M a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw null;
    }
}
