package lazy;

import mapping.Real;

/** LazyItemScope under the truncated package the code imports. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends A.c_2 {
}
