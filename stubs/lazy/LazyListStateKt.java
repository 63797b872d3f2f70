package lazy;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** LazyListStateKt under the truncated package the code imports. */
@Real("androidx.compose.foundation.lazy.LazyListStateKt")
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed, int defaults) {
        throw null;
    }
}
