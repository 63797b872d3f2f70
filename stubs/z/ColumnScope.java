package z;

import androidx.compose.ui.Modifier;
import mapping.Real;

/** ColumnScope under its real simple name. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends k_2 {
    /** The static weight$default of the interface. The result is generic, so callers hold it as the real Modifier or as b0.j_2. */
    @Real("weight$default")
    static <M extends Modifier> M a(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw null;
    }

    static <M extends Modifier> M weight$default(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier,
            float weight, boolean fill, int mask, Object marker) {
        throw null;
    }
}
