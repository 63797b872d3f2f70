package theme;

import mapping.Real;

/** {@code theme.ElevationAttrs}: the Material theme attributes that ElevationOverlayProvider reads (R.attr). */
@Real("com.google.android.material.R$attr")
public final class ElevationAttrs {
    private ElevationAttrs() {
    }

    @Real("elevationOverlayEnabled")
    public static int overlayEnabled;

    @Real("elevationOverlayColor")
    public static int overlayColor;

    @Real("elevationOverlayAccentColor")
    public static int overlayAccentColor;

    @Real("colorSurface")
    public static int surfaceColor;
}
