package graphics;

import mapping.Real;

/**
 * androidx.core.graphics.ColorUtils, called with its R8 member name k (app/elevation/ElevationOverlayProvider,
 * drawing/shadow/ShadowPainter). R8 kept the real package, which has no short name, so the declaration takes
 * its last segment (as the truncated imports do).
 */
@Real("androidx.core.graphics.ColorUtils")
public final class ColorUtils {
    private ColorUtils() {
    }

    @Real("setAlphaComponent")
    public static int k(int color, int alpha) {
        throw null;
    }
}
