/*
 * Throws NullPointerException, where the real ThemeEnforcement returns the styled attributes.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import mapping.Real;

@Real("com.google.android.material.internal.ThemeEnforcement")
public final class k_2 {
    private k_2() {
    }

    @Real("obtainStyledAttributes")
    public static TypedArray i(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes,
            int... textAppearanceResIndices) {
        throw null;
    }
}
