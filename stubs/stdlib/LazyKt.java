package stdlib;

import kotlin.jvm.functions.Function0;
import mapping.Real;

/** kotlin.LazyKt as imported under an invented package. */
@Real("kotlin.LazyKt")
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        throw null;
    }
}
