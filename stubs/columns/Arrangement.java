package columns;

import mapping.Real;

/** Arrangement under the invented package the code imports. */
@Real("androidx.compose.foundation.layout.Arrangement")
public abstract class Arrangement extends z.b_2 {
    private Arrangement() {
    }

    public static Arrangement INSTANCE;

    /**
     * Invented name. Guess: Arrangement.Top (the Column default; the call passes 48, which marks only the
     * alignment as static, as the other Top + explicit-alignment columns of the code do).
     */
    @Real("getTop")
    public abstract Vertical getVertical();
}
