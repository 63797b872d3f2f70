package iconset;

import mapping.Real;

/** androidx.compose.material.icons.Icons under the invented name the code imports (iconset.IconSets). */
@Real("androidx.compose.material.icons.Icons")
public final class IconSets {
    public static IconSets INSTANCE;

    private IconSets() {
    }

    public final J.a_2.Filled getDefault() {
        throw null;
    }
}
