package O9;

import mapping.Real;

/**
 * kotlin.jvm.functions.Function3 as imported under the short package. The decompiled classes implement it
 * either with invoke or with the minified j(...), and some callers call j(...), so both are defaults here (a
 * class declaring both ends with two invoke methods, which the mapping step reports). It does not also extend
 * the minified interface: a value of both types would be ambiguous for declarations that overload on the two.
 */
@Real("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        throw null;
    }

    @Real("invoke")
    default Object j(Object p1, Object p2, Object p3) {
        throw null;
    }
}
