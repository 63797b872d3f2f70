package internal;

import mapping.Real;

/** kotlin.jvm.internal.Reflection as imported under a truncated package. */
@Real("kotlin.jvm.internal.Reflection")
public final class Reflection {
    private Reflection() {
    }

    public static <T> W9.b_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        throw null;
    }
}
