package P9;

import mapping.Real;

@Real("kotlin.jvm.internal.Reflection")
public final class M_2 {
    private M_2() {
    }

    /**
     * Throws NullPointerException instead of returning a KClass.
     */
    @Real("getOrCreateKotlinClass")
    public static <T> W9.b_2<T> b(Class<T> jClass) {
        throw null;
    }
}
