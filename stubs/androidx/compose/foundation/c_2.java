package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** BackgroundKt. Modifier: later the compose-ui declaration (b0.j_2) for the parameter and the result. */
@Real("androidx.compose.foundation.BackgroundKt")
public final class c_2 {
    private c_2() {
    }

    /** background(color, shape) with defaults; the color is the Color value class (long). */
    @Real("background-bw27NRU$default")
    public static <M extends b0.j_2> M b(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw null;
    }
}
