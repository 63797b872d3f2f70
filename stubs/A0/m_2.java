package A0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties) with its defaults mask. */
    @Real("semantics$default")
    public static b0.j_2 d(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults,
            Object marker) {
        // Throws here, unlike the real semantics bridge, which returns a Modifier.
        throw null;
    }

    @Real("semantics$default")
    public static b0.j_2 d(Modifier modifier, boolean mergeDescendants, O9.l_2 properties, int defaults,
            Object marker) {
        throw null;
    }
}
