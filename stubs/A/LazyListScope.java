package A;

import mapping.Real;

/** LazyListScope under its real simple name; {@code c} comes from x_2. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends x_2 {
}
