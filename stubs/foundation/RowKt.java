package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import mapping.Real;

/** RowKt under the invented package the code imports. */
@Real("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {
    }

    /** MeasurePolicy: later the compose-ui declaration (u0.G_2) for the result. */
    @Real("rowMeasurePolicy")
    public static <T extends u0.G_2> T a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        throw null;
    }
}
