package theming;

import android.content.Context;
import android.util.AttributeSet;
import mapping.Real;

/** {@code theming.ThemeOverlay}: an invented alias of Material's MaterialThemeOverlay (MaterialCheckBox). */
@Real("com.google.android.material.theme.overlay.MaterialThemeOverlay")
public final class ThemeOverlay {
    private ThemeOverlay() {
    }

    @Real("wrap")
    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        throw null;
    }
}
