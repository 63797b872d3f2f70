package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** androidx.compose.material3.SurfaceKt as app/jobfilter/JobFilterDialog imports it ("material"). */
@Real("androidx.compose.material3.SurfaceKt")
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Throws null, whereas the real Surface composes its content on a surface.
     */
    @Real("Surface-T9BRK9s")
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, O9.p_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}
