package colors;

import android.view.View;
import mapping.Real;

/** {@code colors.ThemeColors}: an invented alias of Material's MaterialColors (MaterialCheckBox). */
@Real("com.google.android.material.color.MaterialColors")
public final class ThemeColors {
    private ThemeColors() {
    }

    @Real("getColor")
    public static int resolve(View view, int colorAttributeResId) {
        throw null;
    }

    @Real("layer")
    public static int blend(int backgroundColor, int overlayColor, float overlayAlpha) {
        throw null;
    }
}
