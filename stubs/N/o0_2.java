package N;

import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * androidx.compose.material3.MaterialTheme (an object): a = INSTANCE, b = $stable; a/b/c(Composer, int) =
 * getColorScheme/getShapes/getTypography. Not final, with a protected constructor (the real one is private),
 * so that the real-simple-name declarations (N/material3/material .MaterialTheme) extend it.
 */
@Real("androidx.compose.material3.MaterialTheme")
public class o0_2 {
    @Real("INSTANCE")
    public static o0_2 a;

    @Real("$stable")
    public static int b;

    protected o0_2() {
    }

    @Real("getColorScheme")
    public final z_2 a(Composer composer, int changed) {
        throw null;
    }

    @Real("getShapes")
    public final N0_2 b(Composer composer, int changed) {
        throw null;
    }

    @Real("getTypography")
    public final Typography c(Composer composer, int changed) {
        throw null;
    }
}
