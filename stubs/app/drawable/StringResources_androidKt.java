/*
 * Each lookup throws NullPointerException instead of returning the resource string.
 */
package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** {@code app.drawable.StringResources_androidKt} (project-looking package import, like {@code h_2} here). */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    @Real("stringResource")
    public static String b(int id, Composer composer, int changed) {
        throw null;
    }

    @Real("stringResource")
    public static String c(int id, Object[] formatArgs, Composer composer, int changed) {
        throw null;
    }

    public static String stringResource(int id, Composer composer, int changed) {
        throw null;
    }
}
