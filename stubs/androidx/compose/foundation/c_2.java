package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** BackgroundKt. Modifier results are generic, held as the real Modifier or as b0.j_2. */
@Real("androidx.compose.foundation.BackgroundKt")
public final class c_2 {
    private c_2() {
    }

    /** background(color, shape) with defaults; the color is the Color value class (long). */
    @Real("background-bw27NRU$default")
    public static <M extends Modifier> M b(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw null;
    }
}
