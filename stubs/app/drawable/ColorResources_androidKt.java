package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** ColorResources_androidKt under its real simple name in this project-looking package (see {@link b_2}). */
@Real("androidx.compose.ui.res.ColorResources_androidKt")
public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    @Real("colorResource")
    public static long a(int id, Composer composer, int changed) {
        throw null;
    }
}
