package A;

import mapping.Real;

/** LazyListScope under its real simple name; {@code c} comes from x_2. */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends x_2 {
    /** items(count, key, contentType, itemContent) under its real name, with the minified function types. */
    void items(int count, O9.l_2 key, O9.l_2 contentType, O9.r_2 itemContent);
}
