package functions;

import mapping.Real;

/** kotlin.jvm.functions.Function0 as imported under a truncated package. */
@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends O9.Function0<R> {
}
