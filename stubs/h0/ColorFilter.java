package h0;

import mapping.Real;

/** {@code h0.ColorFilter}: the real simple name under the short package; a {@link s0_2}. */
@Real("androidx.compose.ui.graphics.ColorFilter")
public abstract class ColorFilter extends s0_2 {
    private ColorFilter() {
        super(null);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("Companion")
    public static Companion b;

    @Real("androidx.compose.ui.graphics.ColorFilter$Companion")
    public abstract static class Companion extends s0_2.a_2 {
        private Companion() {
        }
    }
}
