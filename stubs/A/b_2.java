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

    /** Modifier results are generic, held as the real Modifier or as b0.j_2. */
    @Real("fillParentMaxWidth$default")
    public static <M extends Modifier> M a(androidx.compose.foundation.lazy.LazyItemScope scope, Modifier modifier, float fraction,
            int mask, Object marker) {
        throw null;
    }
}
