package C9;

import java.util.Collection;
import java.util.List;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class r_2 {
    private r_2() {
    }

    @Real("emptyList")
    public static <T> List<T> m() {
        throw null;
    }

    @Real("listOf")
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        throw null;
    }

    /** R8 names CollectionsKt__CollectionsKt alphabetically: m emptyList, p listOf, q listOfNotNull, r mutableListOf. */
    @Real("mutableListOf")
    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        throw null;
    }

    @Real("throwIndexOverflow")
    public static void v() {
        throw null;
    }

    /** The result is null-checked by the caller, so firstOrNull rather than first. */
    @Real("firstOrNull")
    public static <T> T b0(List<? extends T> list) {
        throw null;
    }

    @Real("toMutableList")
    public static <T> List<T> H0(Collection<? extends T> collection) {
        throw null;
    }
}
