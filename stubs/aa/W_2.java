package aa;

import kotlin.coroutines.Continuation;
import mapping.Real;

/** delay is a suspend function: Kotlin code can't call it through this Java declaration (see BillingManager.kt). */
@Real("kotlinx.coroutines.DelayKt")
public final class W_2 {
    private W_2() {
    }

    @Real("delay")
    public static Object a(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        throw null;
    }
}
