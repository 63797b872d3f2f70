package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.MaterialTheme under its real simple name; the minified members come from o0_2. */
@Real("androidx.compose.material3.MaterialTheme")
public final class MaterialTheme extends o0_2 {
    /** The INSTANCE field as the code reads it (a), typed with this class so that it goes into MaterialTheme variables. */
    @Real("INSTANCE")
    public static MaterialTheme a;

    public static MaterialTheme INSTANCE;

    public static int $stable;

    private MaterialTheme() {
    }

    public final z_2 getColorScheme(Composer composer, int changed) {
        throw null;
    }

    public final Typography getTypography(Composer composer, int changed) {
        throw null;
    }
}
