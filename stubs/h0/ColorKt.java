package h0;

import mapping.Real;

/** {@code h0.ColorKt}: the real simple name under the short package. */
@Real("androidx.compose.ui.graphics.ColorKt")
public final class ColorKt {
    private ColorKt() {
    }

    @Real("Color")
    public static long b(int color) {
        throw null;
    }

    public static long Color(int color) {
        throw null;
    }
}
