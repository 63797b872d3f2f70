package materialres;

import mapping.Real;

/** {@code materialres.Attrs}: the theme attributes MaterialCheckBox reads (Material's R.attr). */
@Real("com.google.android.material.R$attr")
public final class Attrs {
    private Attrs() {
    }

    public static int checkboxStyle;

    public static int colorControlActivated;

    public static int colorSurface;

    public static int colorOnSurface;
}
