/*
 * Its method throws NullPointerException instead of returning Compose's column measure policy.
 */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class i_2 {
    private i_2() {
    }

    /** MeasurePolicy: later the compose-ui declaration (u0.G_2) for the result. */
    @Real("columnMeasurePolicy")
    public static <T extends u0.G_2> T a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw null;
    }
}
