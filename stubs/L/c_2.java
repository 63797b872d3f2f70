package L;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Outlined.Home: the local-resume report route in Route (kept on the device). Chosen from icons-core by its use. */
@Real("androidx.compose.material.icons.outlined.HomeKt")
public final class c_2 {
    private c_2() {
    }

    @Real("getHome")
    public static ImageVector a(J.a_2.b_2 icons) {
        throw null;
    }
}
