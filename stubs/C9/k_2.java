package C9;

import mapping.Real;

@Real("kotlin.collections.ArraysKt")
public final class k_2 {
    private k_2() {
    }

    @Real("singleOrNull")
    public static <T> T i0(T[] array) {
        // Throws here, while the real one returns the only element or null.
        throw null;
    }
}
