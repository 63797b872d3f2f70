package res;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** Compose's StringResources_androidKt as google/billing/GoogleBillingPageKt.java imports it (an invented name, its members renamed). */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {
    }

    @Real("stringResource")
    public static String stringResource(int id, Composer composer, int changed) {
        throw null;
    }

    @Real("stringResource")
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        throw null;
    }
}
