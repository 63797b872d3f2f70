/*
 * Divider throws NullPointerException in this stub, unlike material3's.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

/** androidx.compose.material3.DividerKt: a = Divider-9IZ8Weo (R8's alphabetical first: Divider, HorizontalDivider, VerticalDivider). */
@Real("androidx.compose.material3.DividerKt")
public final class L_2 {
    private L_2() {
    }

    @Real("Divider-9IZ8Weo")
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        throw null;
    }
}
