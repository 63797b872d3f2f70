package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/**
 * BackgroundKt under its real simple name (minified and demangled member names). The color is the Color value
 * class (long). Modifier: later the compose-ui declaration.
 */
@Real("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    private BackgroundKt() {
    }

    @Real("background-bw27NRU")
    public static <M extends Modifier> M a(Modifier modifier, long color, Shape shape) {
        throw null;
    }

    @Real("background-bw27NRU$default")
    public static <M extends Modifier> M b(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw null;
    }

    @Real("background-bw27NRU$default")
    public static <M extends Modifier> M background(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw null;
    }

    @Real("background-bw27NRU$default")
    public static <M extends Modifier> M background$default(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw null;
    }
}
