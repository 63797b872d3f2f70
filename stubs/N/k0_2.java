package N;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.ListItemKt: a = ListItem-HXNGIdc (12 parameters). */
@Real("androidx.compose.material3.ListItemKt")
public final class k0_2 {
    private k0_2() {
    }

    @Real("ListItem-HXNGIdc")
    public static void a(kotlin.jvm.functions.Function2 headlineContent, Modifier modifier, kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        // Throws NullPointerException; Material3's ListItem instead lays out the headline and
        // other slots.
        throw null;
    }
}
