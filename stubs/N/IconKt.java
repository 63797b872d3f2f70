package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/**
 * androidx.compose.material3.IconKt under its real simple name: a = Icon-ww6aTOc(Painter, ...), b = Icon-ww6aTOc(ImageVector, ...). ImageVector is the real type: the
 * code also holds icons as l0.d_2 (ImageVector's minified declaration), which b should accept once it exists.
 */
@Real("androidx.compose.material3.IconKt")
public final class IconKt {
    private IconKt() {
    }

    @Real("Icon-ww6aTOc")
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("Icon-ww6aTOc")
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }

    /** The icon held as the ui declaration (the K/L getters return it). */
    @Real("Icon-ww6aTOc")
    public static void b(l0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("Icon-ww6aTOc")
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }
}
