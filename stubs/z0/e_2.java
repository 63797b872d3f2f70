/*
 * Throws NullPointerException instead of loading the painter resource as Compose does.
 */
package z0;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class e_2 {
    private e_2() {
    }

    @Real("painterResource")
    public static k0.c_2 d(int id, Composer composer, int changed) {
        throw null;
    }
}
