package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import mapping.Real;

/**
 * Both throw rather than get or set tints.
 */
@Real("androidx.core.widget.CompoundButtonCompat")
public final class c_2 {
    private c_2() {
    }

    @Real("getButtonTintList")
    public static ColorStateList b(CompoundButton button) {
        throw null;
    }

    @Real("setButtonTintList")
    public static void d(CompoundButton button, ColorStateList tint) {
        throw null;
    }
}
