package ui;

import mapping.Real;

/** {@code ui.Modifier} (truncated-package import): a {@link b0.Modifier}. */
@Real("androidx.compose.ui.Modifier")
public interface Modifier extends b0.Modifier {
    /**
     * Null here, unlike the real Companion object.
     */
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {
        }
    }
}
