package A;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** LazyListStateKt under its real simple name. */
@Real("androidx.compose.foundation.lazy.LazyListStateKt")
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * Throws a NullPointerException, whereas Compose's rememberLazyListState returns a remembered
     * LazyListState.
     */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        throw null;
    }
}
