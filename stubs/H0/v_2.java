package H0;

import androidx.compose.ui.text.font.Font;
import mapping.Real;

@Real("androidx.compose.ui.text.font.FontKt")
public final class v_2 {
    private v_2() {
    }

    /** Font(resId, weight, style, loadingStrategy, variationSettings) with its defaults mask. */
    @Real("Font-F3nL8kk$default")
    public static Font b(int resId, F_2 weight, int style, int loadingStrategy, E_2.d_2 variationSettings,
            int defaults, Object marker) {
        throw null;
    }

    /** Font(resId, weight, style, loadingStrategy) with its defaults mask. */
    @Real("Font-YpTlLL0$default")
    public static Font d(int resId, F_2 weight, int style, int loadingStrategy, int defaults, Object marker) {
        throw null;
    }
}
