package coroutines;

import mapping.Real;

/** kotlin.coroutines.Continuation as imported under a truncated package. */
@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends F9.d_2<T> {
}
