package functions;

import mapping.Real;

/** kotlin.jvm.functions.Function4 as imported under a truncated package. */
@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends O9.Function4<P1, P2, P3, P4, R> {
}
