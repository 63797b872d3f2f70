package b0;

import mapping.Real;

/** {@code b0.Modifier}: the real simple name under the short package; a {@link j_2}. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends j_2 {
    @Real("Companion")
    Companion Companion = null;

    @Real("Companion")
    Companion a_5 = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion extends j_2.a_2 implements Modifier {
        private Companion() {
        }
    }
}
