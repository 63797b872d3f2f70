package A;

import mapping.Real;

/** LazyItemScope under its real simple name. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends c_2 {
}
