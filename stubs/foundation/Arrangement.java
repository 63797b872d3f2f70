package foundation;

import mapping.Real;

/** Arrangement under the invented package the code imports; the getters and nested types come from z.b_2. */
@Real("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangement extends z.b_2 {
    private Arrangement() {
    }

    public static Arrangement INSTANCE;
}
