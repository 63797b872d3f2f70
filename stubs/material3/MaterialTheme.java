package material3;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.material3.MaterialTheme under the truncated package "material3"; a, b, a(...), c(...) from N.o0_2. */
@Real("androidx.compose.material3.MaterialTheme")
public final class MaterialTheme extends N.o0_2 {
    /** The INSTANCE field as the code reads it (a), typed with this class so that it goes into MaterialTheme variables. */
    @Real("INSTANCE")
    public static MaterialTheme a;

    public static MaterialTheme INSTANCE;

    public static int $stable;

    private MaterialTheme() {
    }

    public final N.z_2 getColorScheme(Composer composer, int changed) {
        throw null;
    }
}
