package K;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.AutoMirrored.Filled.ArrowBack: an app-bar icon described by the app-bar title (AppBarLambda3, unused so far). Chosen from icons-core by its use. */
@Real("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class n_2 {
    private n_2() {
    }

    @Real("getArrowBack")
    public static ImageVector a(J.a_2.a_3 icons) {
        throw null;
    }
}
