package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/**
 * androidx.compose.material3.IconKt: a = Icon-ww6aTOc(Painter, ...), b = Icon-ww6aTOc(ImageVector, ...). b takes the real
 * ImageVector or l0.d_2 (ImageVector's minified declaration), whichever the code holds.
 */
@Real("androidx.compose.material3.IconKt")
public final class e0_2 {
    private e0_2() {
    }

    @Real("Icon-ww6aTOc")
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Every overload here throws NullPointerException, while Material3's Icon draws the
        // painter or vector with the tint.
        throw null;
    }

    @Real("Icon-ww6aTOc")
    public static void b(l0.d_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("Icon-ww6aTOc")
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }
}
