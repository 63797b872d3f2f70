package lazy;

import mapping.Real;

/** LazyListState under the truncated package the code imports. */
@Real("androidx.compose.foundation.lazy.LazyListState")
public abstract class LazyListState extends A.A_2 {
    private LazyListState() {
    }
}
