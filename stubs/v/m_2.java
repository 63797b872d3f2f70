package v;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.foundation.DarkThemeKt")
public final class m_2 {
    private m_2() {
    }

    @Real("isSystemInDarkTheme")
    public static boolean a(Composer composer, int changed) {
        // Throws instead of reporting dark mode.
        throw null;
    }
}
