package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** PainterResources_androidKt under its real simple name, imported under this project-looking package. */
@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    @Real("painterResource")
    public static painter.Painter d(int id, Composer composer, int changed) {
        throw null;
    }

    public static painter.Painter painterResource(int id, Composer composer, int changed) {
        throw null;
    }
}
