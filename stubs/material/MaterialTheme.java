package material;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.MaterialTheme with GoogleBillingPageKt's invented names: stable, getColors. */
@Real("androidx.compose.material3.MaterialTheme")
public final class MaterialTheme extends N.o0_2 {
    public static MaterialTheme INSTANCE;

    @Real("$stable")
    public static int stable;

    private MaterialTheme() {
    }

    /**
     * Throws null, unlike the real getColorScheme, which returns the current ColorScheme.
     */
    @Real("getColorScheme")
    public final ColorScheme getColors(Composer composer, int changed) {
        throw null;
    }

    public final Typography getTypography(Composer composer, int changed) {
        throw null;
    }
}
