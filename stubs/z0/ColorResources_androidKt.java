package z0;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** {@code z0.ColorResources_androidKt}: the real simple name under the short package. */
@Real("androidx.compose.ui.res.ColorResources_androidKt")
public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    @Real("colorResource")
    public static long a(int id, Composer composer, int changed) {
        throw null;
    }
}
