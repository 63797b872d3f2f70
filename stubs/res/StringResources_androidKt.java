package res;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** {@code res.StringResources_androidKt} (truncated-package import). */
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

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        throw null;
    }
}
