package z;

import androidx.compose.ui.Modifier;
import mapping.Real;

/** RowScope under its real simple name. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends L_2 {
    /** The static weight$default of the interface, its result in the caller's Modifier type. */
    @Real("weight$default")
    static <M extends Modifier> M a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill,
            int mask, Object marker) {
        throw null;
    }

    static <M extends Modifier> M weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw null;
    }
}
