package N9;

import mapping.Real;

@Real("kotlin.jvm.JvmClassMappingKt")
public final class a_2 {
    private a_2() {
    }

    @Real("getJavaClass")
    public static <T> Class<T> a(W9.b_2<T> kClass) {
        // Throws NullPointerException instead of returning the Java class.
        throw null;
    }
}
