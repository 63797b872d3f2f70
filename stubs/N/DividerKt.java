/*
 * Divider throws NullPointerException here, unlike material3's.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.Real;

@Real("androidx.compose.material3.DividerKt")
public final class DividerKt {
    private DividerKt() {
    }

    @Real("Divider-9IZ8Weo")
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        throw null;
    }
}
