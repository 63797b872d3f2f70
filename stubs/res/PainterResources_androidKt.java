package res;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** {@code res.PainterResources_androidKt} (truncated-package import). */
@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    @Real("painterResource")
    public static painter.Painter d(int id, Composer composer, int changed) {
        throw null;
    }
}
