package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import mapping.Real;

/**
 * Declared with the real JVM shapes. Its only callers are Kotlin (BillingManager.kt, TopicsManager.kt), which
 * call it as if these were suspend functions or had default arguments; Kotlin can't do either through a Java
 * declaration, so those call sites have to use the real kotlinx.coroutines API.
 */
@Real("kotlinx.coroutines.BuildersKt")
public final class i_2 {
    private i_2() {
    }

    @Real("async$default")
    public static Deferred b(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        throw null;
    }

    @Real("runBlocking$default")
    public static Object f(CoroutineContext context, Function2 block, int mask, Object marker) {
        throw null;
    }

    @Real("withContext")
    public static <T> Object g(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        throw null;
    }
}
