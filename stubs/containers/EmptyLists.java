package containers;

import java.util.List;
import mapping.Real;

/** An invented alias that the code imports for kotlin.collections.CollectionsKt.emptyList(). */
@Real("kotlin.collections.CollectionsKt")
public final class EmptyLists {
    private EmptyLists() {
    }

    @Real("emptyList")
    public static <T> List<T> empty() {
        throw null;
    }
}
