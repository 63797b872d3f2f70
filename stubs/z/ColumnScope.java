package z;

import androidx.compose.ui.Modifier;
import mapping.Real;

/** ColumnScope under its real simple name. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends k_2 {
    /** The static weight$default of the interface. Modifier: later the compose-ui declaration (b0.j_2). */
    @Real("weight$default")
    static Modifier a(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw null;
    }

    static Modifier weight$default(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier,
            float weight, boolean fill, int mask, Object marker) {
        throw null;
    }
}
