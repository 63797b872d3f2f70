package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mapping.Real;

/** androidx.compose.material3.SurfaceKt: a = Surface-T9BRK9s (11 parameters). */
@Real("androidx.compose.material3.SurfaceKt")
public final class c1_2 {
    private c1_2() {
    }

    @Real("Surface-T9BRK9s")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, O9.p_2 content, Composer composer, int changed, int defaults) {
        // Both overloads throw NullPointerException, whereas Material3's Surface draws its
        // container and content.
        throw null;
    }

    /** content held as the real Function2 (a ComposableLambda getter typed Function2). */
    @Real("Surface-T9BRK9s")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}
