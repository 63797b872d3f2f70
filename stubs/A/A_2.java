package A;

import mapping.Real;

/**
 * LazyListState (a final class). Abstract, so that A.LazyListState and lazy.LazyListState extend it and pass
 * where the LazyColumn/LazyRow declarations take an A_2; a ScrollableState like the real one.
 */
@Real("androidx.compose.foundation.lazy.LazyListState")
public abstract class A_2 implements androidx.compose.foundation.gestures.ScrollableState {
    protected A_2() {
    }
}
