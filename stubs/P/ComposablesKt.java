package P;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        throw null;
    }

    /**
     * Throws NullPointerException, while Compose's invalidApplier throws IllegalStateException.
     */
    public static void invalidApplier() {
        throw null;
    }

    @Real("getCurrentCompositeKeyHash")
    public static int a(Composer composer, int changed) {
        throw null;
    }

    @Real("invalidApplier")
    public static void c() {
        throw null;
    }
}
