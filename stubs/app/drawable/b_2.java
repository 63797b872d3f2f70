package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** ColorResources_androidKt, imported under this project-looking package (same as {@code z0.b_2}). */
@Real("androidx.compose.ui.res.ColorResources_androidKt")
public final class b_2 {
    private b_2() {
    }

    @Real("colorResource")
    public static long a(int id, Composer composer, int changed) {
        throw null;
    }
}
