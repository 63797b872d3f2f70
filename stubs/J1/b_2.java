package J1;

import kotlinx.coroutines.Deferred;
import mapping.Real;

/**
 * The privacy sandbox's CoroutineAdapterKt. asListenableFuture is internal to Kotlin callers, so TopicsManager.kt
 * reaches it through this Java declaration, in the shape of its default-argument bridge (mask 1: the default tag).
 */
@Real("androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt")
public final class b_2 {
    private b_2() {
    }

    @Real("asListenableFuture$default")
    public static O5.d_2 c(Deferred deferred, Object tag, int mask, Object marker) {
        throw null;
    }
}
