package z;

import mapping.Real;

/** Arrangement under its real simple name; the getters and nested types come from b_2. */
@Real("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangement extends b_2 {
    private Arrangement() {
    }

    public static Arrangement INSTANCE;

    @Real("INSTANCE")
    public static Arrangement a;
}
