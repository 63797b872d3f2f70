package materialres;

import mapping.Real;

/** {@code materialres.Styleables}: MaterialCheckBox's styleable and its indices (Material's R.styleable). */
@Real("com.google.android.material.R$styleable")
public final class Styleables {
    private Styleables() {
    }

    @Real("MaterialCheckBox")
    public static int[] checkBox;

    @Real("MaterialCheckBox_buttonTint")
    public static int checkBoxButtonTint;

    @Real("MaterialCheckBox_useMaterialThemeColors")
    public static int checkBoxUseMaterialThemeColors;
}
