package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import mapping.Real;

/** androidx.compose.material3.IconKt under the truncated package "material3": a = Icon-ww6aTOc(Painter, ...). */
@Real("androidx.compose.material3.IconKt")
public final class IconKt {
    private IconKt() {
    }

    /**
     * Throws null, unlike the real Icon, which draws the painter.
     */
    @Real("Icon-ww6aTOc")
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw null;
    }
}
