package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

@Real("androidx.compose.ui.draw.ShadowKt")
public final class k_2 {
    private k_2() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with its defaults mask. */
    @Real("shadow-s4CzXII$default")
    public static b0.j_2 b(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor, int defaults, Object marker) {
        // Throws here, whereas Compose returns a shadow modifier.
        throw null;
    }
}
