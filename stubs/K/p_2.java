package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Filled.Star: the five rating stars of the rate-app dialog. */
@Real("androidx.compose.material.icons.filled.StarKt")
public final class p_2 {
    private p_2() {
    }

    @Real("getStar")
    public static ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
