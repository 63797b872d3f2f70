package b0;

import mapping.Real;

@Real("androidx.compose.ui.Modifier")
public interface j_2 extends androidx.compose.ui.Modifier {
    /**
     * Null here, unlike Compose's Modifier companion.
     */
    @Real("Companion")
    a_2 a_5 = null;

    /** Package-private constructor: {@link Modifier.Companion} extends it. */
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements j_2 {
        a_2() {
        }
    }
}
