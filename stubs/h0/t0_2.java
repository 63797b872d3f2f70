package h0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.ColorKt")
public final class t0_2 {
    private t0_2() {
    }

    @Real("Color")
    public static long b(int color) {
        // Both throw here instead of giving a colour.
        throw null;
    }

    @Real("Color")
    public static long d(long color) {
        throw null;
    }
}
