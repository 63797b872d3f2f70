package app.elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.R;

/**
 * A class that calculates an overlay's alpha based on its corresponding elevation and a set of
 * theme attributes.
 * */
public class ElevationOverlayProvider {
    private final boolean enabled;

    /** The color layered over a surface color, with an alpha based on the elevation. */
    private final int backgroundColor;

    /** The color composited on top of the layered color when it is not transparent. */
    private final int overlayColor;

    /** The opaque color a surface must have for the overlay to be applied. */
    private final int baseColor;

    private final float density;

    /** The alpha applied to {@link #overlayColor} before it is composited. */
    private static final int defaultOverlayAlpha = (int) Math.round(5.1d);

    public ElevationOverlayProvider(Context context) {
        // Missing theme attributes fall back to a disabled overlay and color 0.
        this(
                MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false),
                MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0),
                MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0),
                MaterialColors.getColor(context, R.attr.colorSurface, 0),
                context.getResources().getDisplayMetrics().density
        );
    }

    public ElevationOverlayProvider(
            boolean enabled,
            int backgroundColor,
            int overlayColor,
            int baseColor,
            float density) {

        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.overlayColor = overlayColor;
        this.baseColor = baseColor;
        this.density = density;
    }

    /**
     * Returns whether the given color, ignoring its alpha, is the base color.
     */
    private boolean isBaseColor(int color) {
        return ColorUtils.setAlphaComponent(color, 255) == baseColor;
    }

    /**
     * Calculates the alpha value an overlay should have based on the provided {@code
     * elevation}.
     *
     * @return the alpha value an overlay should have based on the provided {@code
     *     elevation}, at most 1, or 0 if the elevation or the density is not positive
     */
    public float calculateOverlayAlpha(float elevation) {
        // A non-positive density would make the division below meaningless. A non-positive
        // elevation gets no overlay, not the 2% floor.
        if (density <= 0 || elevation <= 0) {
            return 0;
        }

        // y = 4.5 * ln(x + 1) + 2, where x is the elevation divided by the density and y is a percentage.
        float elevationLevel = elevation / density;
        // Example: elevation 8 at density 2 gives level 4. 4.5 * ln(5) + 2 is about 9.24, so the
        // result is about 0.0924. The cap of 1 is reached only above a level of roughly 2.9
        // billion.
        float alpha = 4.5f * ((float) Math.log1p(elevationLevel)) + 2f;
        return Math.min(alpha / 100f, 1f);
    }

    /**
     * Layers {@link #backgroundColor} over the opaque {@code backgroundColor} with an alpha based
     * on the {@code elevation}, composites {@link #overlayColor} on top when it is set, and
     * restores the alpha of the given color.
     *
     * @see #calculateOverlayAlpha(float)
     */
    public int compositeOverlay(int backgroundColor, float elevation) {
        float alpha = calculateOverlayAlpha(elevation);
        // The input's own alpha is saved here and reapplied at the end, so the result keeps the
        // caller's transparency.
        int alphaSurfaceColor = Color.alpha(backgroundColor);
        int opaqueSurfaceColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
        int elevatedSurfaceColor = MaterialColors.layer(opaqueSurfaceColor, this.backgroundColor, alpha);
        // Apply the overlay color only when one has been specified.
        if (alpha > 0.0 && overlayColor != Color.TRANSPARENT) {
            // defaultOverlayAlpha evaluates to 5, because Math.round(5.1) rounds down.
            int colorWithOverlay = ColorUtils.setAlphaComponent(this.overlayColor, defaultOverlayAlpha);
            elevatedSurfaceColor = MaterialColors.layer(elevatedSurfaceColor, colorWithOverlay);
        }
        return ColorUtils.setAlphaComponent(elevatedSurfaceColor, alphaSurfaceColor);
    }

    /**
     * Overlays the given {@code backgroundColor} if {@link #isThemeOverlayEnabled()} is true and
     * the color is the base color.
     */
    public int compositeOverlayIfNeeded(
            int backgroundColor, float elevation) {
        // Colors that fail either check are returned untouched, alpha included.
        if (!enabled || !isBaseColor(backgroundColor)) {
            return backgroundColor;
        }

        return compositeOverlay(backgroundColor, elevation);
    }

    /**
     * Returns whether the overlay is enabled.
     */
    public boolean isThemeOverlayEnabled() {
        return enabled;
    }
}
