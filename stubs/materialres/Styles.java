package materialres;

import mapping.Real;

/** {@code materialres.Styles}: MaterialCheckBox's default style (Material's R.style). */
@Real("com.google.android.material.R$style")
public final class Styles {
    private Styles() {
    }

    @Real("Widget_MaterialComponents_CompoundButton_CheckBox")
    public static int defaultCheckBox;
}
