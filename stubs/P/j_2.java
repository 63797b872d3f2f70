package P;

import mapping.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class j_2 {
    private j_2() {
    }

    @Real("getCurrentCompositeKeyHash")
    public static int a(m_2 composer, int changed) {
        throw null;
    }

    /**
     * Throws NullPointerException, not IllegalStateException.
     */
    @Real("invalidApplier")
    public static void c() {
        throw null;
    }
}
