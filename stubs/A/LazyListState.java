package A;

import mapping.Real;

/** LazyListState under its real simple name. */
@Real("androidx.compose.foundation.lazy.LazyListState")
public abstract class LazyListState extends A_2 {
    private LazyListState() {
    }
}
