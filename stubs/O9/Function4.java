package O9;

import mapping.Real;

/**
 * kotlin.jvm.functions.Function4 as imported under the short package. The decompiled classes implement it
 * either with invoke or with the minified n(...), and some callers call n(...), so both are defaults here (a
 * class declaring both ends with two invoke methods, which the mapping step reports). It does not also extend
 * the minified interface: a value of both types would be ambiguous for declarations that overload on the two.
 */
@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        throw null;
    }

    @Real("invoke")
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        throw null;
    }
}
