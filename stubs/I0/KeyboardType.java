package I0;

import mapping.Real;

/** {@code I0.KeyboardType}: the real simple name under the short package; an {@link E_2}. */
@Real("androidx.compose.ui.text.input.KeyboardType")
public abstract class KeyboardType extends E_2 {
    private KeyboardType() {
        super(0);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.text.input.KeyboardType$Companion")
    public abstract static class Companion extends E_2.a_2 {
        private Companion() {
        }
    }
}
