package columns;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

/** Invented alias of ColumnKt (called through a null receiver). */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** MeasurePolicy: later the compose-ui declaration (u0.G_2) for the result. */
    @Real("columnMeasurePolicy")
    public static <T extends u0.G_2> T a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw null;
    }

    /** MeasurePolicy: later the compose-ui declaration the code holds it in. */
    public static <T extends u0.G_2> T columnMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        throw null;
    }
}
