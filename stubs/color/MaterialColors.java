package color;

import android.content.Context;
import mapping.Real;

/**
 * com.google.android.material.color.MaterialColors, called with its R8 member name i beside real ones
 * (app/elevation/ElevationOverlayProvider). R8 kept the real package, which has no short name, so the
 * declaration takes its last segment (as the truncated imports do).
 */
@Real("com.google.android.material.color.MaterialColors")
public final class MaterialColors {
    private MaterialColors() {
    }

    public static int getColor(Context context, int colorAttributeResId, int defaultValue) {
        throw null;
    }

    public static int layer(int backgroundColor, int overlayColor, float overlayAlpha) {
        throw null;
    }

    @Real("layer")
    public static int i(int backgroundColor, int overlayColor) {
        throw null;
    }
}
