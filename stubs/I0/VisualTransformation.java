package I0;

import mapping.Real;

/** {@code I0.VisualTransformation}: the real simple name under the short package. */
@Real("androidx.compose.ui.text.input.VisualTransformation")
public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    /**
     * Null here, unlike the library's Companion object.
     */
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.text.input.VisualTransformation$Companion")
    abstract class Companion {
        private Companion() {
        }

        public VisualTransformation getNone() {
            throw null;
        }
    }
}
