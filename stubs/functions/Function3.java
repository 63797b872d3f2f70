package functions;

import mapping.Real;

/** kotlin.jvm.functions.Function3 as imported under a truncated package. */
@Real("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends O9.Function3<P1, P2, P3, R> {
}
