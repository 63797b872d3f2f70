package L;

import androidx.compose.ui.graphics.vector.ImageVector;
import mapping.Real;

/** Icons.Outlined.Settings: the settings route in Route. */
@Real("androidx.compose.material.icons.outlined.SettingsKt")
public final class f_2 {
    private f_2() {
    }

    @Real("getSettings")
    public static ImageVector a(J.a_2.b_2 icons) {
        // Throws; the library returns the Settings icon.
        throw null;
    }
}
