package I0;

import mapping.Real;

/** {@code I0.ImeAction}: the real simple name under the short package; an {@link x_2}. */
@Real("androidx.compose.ui.text.input.ImeAction")
public abstract class ImeAction extends x_2 {
    private ImeAction() {
        super(0);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.text.input.ImeAction$Companion")
    public abstract static class Companion extends x_2.a_2 {
        private Companion() {
        }
    }
}
