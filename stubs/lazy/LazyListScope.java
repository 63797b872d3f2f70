package lazy;

import mapping.Real;

/** LazyListScope under the truncated package the code imports. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends A.x_2 {
}
