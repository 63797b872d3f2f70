package A;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.foundation.lazy.LazyListStateKt")
public final class B_2 {
    private B_2() {
    }

    /**
     * Throws a NullPointerException, unlike Compose's rememberLazyListState, which returns a
     * remembered LazyListState.
     */
    @Real("rememberLazyListState")
    public static A_2 c(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed,
            int defaults) {
        throw null;
    }
}
