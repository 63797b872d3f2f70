/*
 * Check box that takes its button tint from the buttonTint attribute or from theme colors. The
 * constructor reads both attributes, and the theme-color tint list is built lazily and cached.
 * Attaching to a window applies that list when the flag is set and c_2.b returns null.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.v_2;
import androidx.core.widget.c_2;

import com.google.android.material.internal.k_2;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.R;

import com.google.android.material.resources.MaterialResources;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class MaterialCheckBox extends v_2 {
    /**
     * Each row is an enabled and checked combination. The colors array built below uses the same
     * index order, so reordering rows changes the color each state gets.
     */
    private static final int[][] tintStates = new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    private static final int defStyleRes = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.checkboxStyle);
    }

    public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped with the theme overlay before super, so getContext below returns
        // the wrapped context that the attributes are read from.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        Context context2 = this.getContext();
        TypedArray a = k_2.i(context2, attrs, R.styleable.MaterialCheckBox, defStyleAttr, defStyleRes);
        if (a.hasValue(R.styleable.MaterialCheckBox_buttonTint)) {
            c_2.d(this, MaterialResources.getColorStateList(context2, a, R.styleable.MaterialCheckBox_buttonTint));
        }

        this.useMaterialThemeColors = a.getBoolean(R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
        a.recycle();
    }

    // Builds the tint list from the theme colors once and caches it.
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int[][] states = tintStates;
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int[] colors = new int[states.length];
            // Checked and enabled: the activated color is laid over onSurface at full alpha, which
            // hides the background completely.
            colors[0] = MaterialColors.layer(colorOnSurface, colorControlActivated, 1.0F);
            // Unchecked and enabled: onSurface at 54 percent over surface. Both disabled rows use
            // 38 percent, so a disabled box looks the same checked or unchecked.
            colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
            colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
            colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
            this.tintList = new ColorStateList(states, colors);
        }

        return this.tintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag alone is not enough; a non-null result from c_2.b leaves the current tint in
        // place.
        if (this.useMaterialThemeColors && c_2.b(this) == null) {
            this.setUseMaterialThemeColors(true);
        }

    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Turning the flag off passes null to c_2.d. The cached list itself is kept for later use.
        c_2.d(this, useMaterialThemeColors ? this.getMaterialThemeColorsTintList() : null);
    }
}
