/*
 * Remap renames calls on this class to Compose's SpacerKt.
 */
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class O_2 {
    private O_2() {
    }

    /** Modifier: later the compose-ui declaration (b0.j_2). */
    @Real("Spacer")
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Throws NullPointerException, unlike Compose's Spacer, which composes an empty layout.
        throw null;
    }
}
