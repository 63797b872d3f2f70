/*
 * Throws NullPointerException instead of reading the string resource as Compose does.
 */
package z0;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class h_2 {
    private h_2() {
    }

    @Real("stringResource")
    public static String b(int id, Composer composer, int changed) {
        throw null;
    }
}
