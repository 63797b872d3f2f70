package functions;

import mapping.Real;

/** kotlin.jvm.functions.Function1 as imported under a truncated package. */
@Real("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends O9.Function1<P1, R> {
}
