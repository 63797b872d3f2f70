package B9;

import mapping.Real;

@Real("kotlin.LazyKt")
public final class n_2 {
    private n_2() {
    }

    @Real("lazy")
    public static <T> m_2<T> a(q_2 mode, O9.a_2 initializer) {
        // Throws here, while the real lazy returns a Lazy.
        throw null;
    }
}
