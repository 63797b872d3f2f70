package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import mapping.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), with the minified function types. */
    @Real("items")
    void c(int count, O9.l_2 key, O9.l_2 contentType, O9.r_2 itemContent);

    @Real("items")
    void c(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
