package I0;

import mapping.Real;

/** {@code I0.KeyboardCapitalization}: the real simple name under the short package; a {@link D_2}. */
@Real("androidx.compose.ui.text.input.KeyboardCapitalization")
public abstract class KeyboardCapitalization extends D_2 {
    private KeyboardCapitalization() {
        super(0);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.text.input.KeyboardCapitalization$Companion")
    public abstract static class Companion extends D_2.a_2 {
        private Companion() {
        }
    }
}
