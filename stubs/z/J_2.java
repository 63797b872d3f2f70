package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import mapping.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class J_2 {
    private J_2() {
    }

    /** The result fits the real MeasurePolicy and its declaration u0.G_2. */
    @Real("rowMeasurePolicy")
    public static <T extends u0.G_2> T a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Throws; the real call returns a row policy.
        throw null;
    }
}
