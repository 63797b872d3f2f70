package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.v_2;
import androidx.core.widget.c_2;

import com.google.android.material.internal.k_2;

import colors.ThemeColors;

import materialres.Attrs;
import materialres.Styleables;
import materialres.Styles;

import resources.ColorLists;

import theming.ThemeOverlay;

public class MaterialCheckBox extends v_2 {
    /**
     * Order must match the colors array in getMaterialThemeColorsTintList. A ColorStateList takes
     * the first state set that matches, so each row spells out both the enabled and the checked
     * state.
     */
    private static final int[][] tintStates = new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    private static final int defStyleRes = Styles.defaultCheckBox;
    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, Attrs.checkboxStyle);
    }

    public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before super, so getContext below returns the wrapped context and
        // attributes are read from it.
        super(ThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        Context context2 = this.getContext();
        TypedArray a = k_2.i(context2, attrs, Styleables.checkBox, defStyleAttr, defStyleRes);
        if (a.hasValue(Styleables.checkBoxButtonTint)) {
            c_2.d(this, ColorLists.fromAttributes(context2, a, Styleables.checkBoxButtonTint));
        }

        this.useMaterialThemeColors = a.getBoolean(Styleables.checkBoxUseMaterialThemeColors, false);
        // The TypedArray must not be read after recycling, so every attribute is read above this
        // line.
        a.recycle();
    }

    // Builds the tint list from the theme colors once and caches it.
    private ColorStateList getMaterialThemeColorsTintList() {
        // Theme colors are resolved only once; a later theme change does not rebuild the cached
        // list.
        if (this.tintList == null) {
            int[][] states = tintStates;
            int colorControlActivated = ThemeColors.resolve(this, Attrs.colorControlActivated);
            int colorSurface = ThemeColors.resolve(this, Attrs.colorSurface);
            int colorOnSurface = ThemeColors.resolve(this, Attrs.colorOnSurface);
            int[] colors = new int[states.length];
            // The third argument is 1.0 for enabled checked, 0.54 for enabled unchecked and 0.38
            // for both disabled states, so disabled looks the same checked or not.
            colors[0] = ThemeColors.blend(colorOnSurface, colorControlActivated, 1.0F);
            colors[1] = ThemeColors.blend(colorSurface, colorOnSurface, 0.54F);
            colors[2] = ThemeColors.blend(colorSurface, colorOnSurface, 0.38F);
            colors[3] = ThemeColors.blend(colorSurface, colorOnSurface, 0.38F);
            this.tintList = new ColorStateList(states, colors);
        }

        return this.tintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && c_2.b(this) == null) {
            this.setUseMaterialThemeColors(true);
        }

    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false calls c_2.d with null, the same call the constructor uses for the
        // buttonTint attribute.
        c_2.d(this, useMaterialThemeColors ? this.getMaterialThemeColorsTintList() : null);
    }
}
