package aa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import mapping.Real;

@Real("kotlinx.coroutines.CoroutineScopeKt")
public final class M_2 {
    private M_2() {
    }

    /**
     * Throws NullPointerException instead of returning a scope.
     */
    @Real("CoroutineScope")
    public static CoroutineScope a(CoroutineContext context) {
        throw null;
    }
}
