package A;

import androidx.compose.ui.Modifier;
import mapping.Real;

/**
 * R8's "$-CC" holder of LazyItemScope's static fillParentMaxWidth$default. Mapped to LazyItemScope$DefaultImpls
 * (same static method, a class), so that the class-typed static call does not land on an interface.
 */
@Real("androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls")
public final class b_2 {
    private b_2() {
    }

    /** Modifier: later the compose-ui declaration (b0.j_2) for the parameter and the result. */
    @Real("fillParentMaxWidth$default")
    public static <M extends b0.j_2> M a(androidx.compose.foundation.lazy.LazyItemScope scope, Modifier modifier, float fraction,
            int mask, Object marker) {
        throw null;
    }
}
