package O9;

import mapping.Real;

/**
 * kotlin.jvm.functions.Function2 as imported under the short package. The decompiled classes implement it
 * either with invoke or with the minified p(...), and some callers call p(...), so both are defaults here (a
 * class declaring both ends with two invoke methods, which the mapping step reports). It does not also extend
 * the minified interface: a value of both types would be ambiguous for declarations that overload on the two.
 */
@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        throw null;
    }

    @Real("invoke")
    default Object p(Object p1, Object p2) {
        throw null;
    }
}
