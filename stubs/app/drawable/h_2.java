package app.drawable;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** StringResources_androidKt, imported under this project-looking package (same as {@code z0.h_2}). */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class h_2 {
    private h_2() {
    }

    /**
     * Each method here only throws, while Compose's functions return the resource's string.
     */
    @Real("pluralStringResource")
    public static String a(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        throw null;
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
