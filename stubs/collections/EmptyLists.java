package collections;

import java.util.List;
import mapping.Real;

/** An invented alias that the code imports for kotlin.collections.CollectionsKt.emptyList(). */
@Real("kotlin.collections.CollectionsKt")
public final class EmptyLists {
    private EmptyLists() {
    }

    public static <T> List<T> emptyList() {
        throw null;
    }
}
