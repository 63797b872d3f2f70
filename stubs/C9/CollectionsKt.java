package C9;

import java.util.List;
import mapping.Real;

/** kotlin.collections.CollectionsKt as imported under the short package, with the minified members the code calls on it. */
@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> emptyList() {
        throw null;
    }

    public static void throwIndexOverflow() {
        throw null;
    }

    @Real("listOf")
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        throw null;
    }

    @Real("indexOf")
    public static <T> int g0(List<? extends T> list, T element) {
        throw null;
    }
}
