package N;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * androidx.compose.material3.MaterialThemeKt. The typography parameter is the real Typography (the app builds
 * its own, ThemeTypography); colours and shapes come from the declarations the app holds.
 */
@Real("androidx.compose.material3.MaterialThemeKt")
public final class p0_2 {
    private p0_2() {
    }

    @Real("MaterialTheme")
    public static void a(z_2 colorScheme, N0_2 shapes, Typography typography, O9.p_2 content, Composer composer, int changed, int defaults) {
        throw null;
    }
}
