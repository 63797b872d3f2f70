/*
 * Both overloads throw NullPointerException, where Compose's semantics$default returns the
 * modified Modifier.
 */
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import mapping.Real;

/** {@code semantics.SemanticsModifierKt} (truncated-package import). */
@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(mergeDescendants, properties) with its defaults mask. */
    @Real("semantics$default")
    public static ui.Modifier d(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults,
            Object marker) {
        throw null;
    }

    @Real("semantics$default")
    public static ui.Modifier d(Modifier modifier, boolean mergeDescendants, O9.l_2 properties, int defaults,
            Object marker) {
        throw null;
    }
}
