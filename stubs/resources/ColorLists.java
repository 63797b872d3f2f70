package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import mapping.Real;

/** {@code resources.ColorLists}: an invented alias of Material's MaterialResources (MaterialCheckBox). */
@Real("com.google.android.material.resources.MaterialResources")
public final class ColorLists {
    private ColorLists() {
    }

    @Real("getColorStateList")
    public static ColorStateList fromAttributes(Context context, TypedArray attributes, int index) {
        throw null;
    }
}
