package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** PainterResources_androidKt under its real simple name in this project-looking package (see {@link e_2}). */
@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** The result in the caller's Painter type (k0.c_2 or k0.Painter). */
    @Real("painterResource")
    public static <P extends k0.c_2> P d(int id, Composer composer, int changed) {
        throw null;
    }

    @Real("painterResource")
    public static k0.c_2 painterResource(int id, Composer composer, int changed) {
        throw null;
    }
}
