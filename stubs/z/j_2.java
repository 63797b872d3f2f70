package z;

import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * R8's "$-CC" holder of ColumnScope's static weight$default. Mapped to ColumnScope$DefaultImpls (same static
 * method, a class): the code also calls it through a null receiver, {@code ((z.j_2) null).a(...)}, which javac
 * refuses for an interface's static method.
 */
@Real("androidx.compose.foundation.layout.ColumnScope$DefaultImpls")
public final class j_2 {
    private j_2() {
    }

    /** Modifier: later the compose-ui declaration (b0.j_2) for the parameter and the result. */
    @Real("weight$default")
    public static <M extends b0.j_2> M a(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw null;
    }
}
