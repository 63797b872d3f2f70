package functions;

import mapping.Real;

/** kotlin.jvm.functions.Function2 as imported under a truncated package. */
@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends O9.Function2<P1, P2, R> {
}
