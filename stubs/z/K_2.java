package z;

import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * R8's "$-CC" holder of RowScope's static weight$default. Mapped to RowScope$DefaultImpls (same static method,
 * a class): a class-typed static call must not land on the interface RowScope (that needs an interface method
 * reference).
 */
@Real("androidx.compose.foundation.layout.RowScope$DefaultImpls")
public final class K_2 {
    private K_2() {
    }

    /** Modifier: later the compose-ui declaration (b0.j_2) for the parameter and the result. */
    @Real("weight$default")
    public static <M extends b0.j_2> M a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw null;
    }
}
