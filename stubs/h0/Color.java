package h0;

import mapping.Real;

/** {@code h0.Color}: the real simple name under the short package; a {@link r0_2}. */
@Real("androidx.compose.ui.graphics.Color")
public abstract class Color extends r0_2 {
    private Color() {
        super(0L);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("Companion")
    public static Companion b;

    @Real("box-impl")
    public static Color box(long value) {
        throw null;
    }

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public abstract static class Companion extends r0_2.a_2 {
        private Companion() {
        }
    }
}
