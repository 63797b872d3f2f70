package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** StringResources_androidKt under its real simple name in the short package the code imports it from (see h_2). */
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
}
