package O9;

import mapping.Real;

/**
 * kotlin.jvm.functions.Function1 as imported under the short package. The decompiled classes implement it
 * either with invoke or with the minified k(...), and some callers call k(...), so both are defaults here (a
 * class declaring both ends with two invoke methods, which the mapping step reports). It does not also extend
 * the minified interface: a value of both types would be ambiguous for declarations that overload on the two.
 */
@Real("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        throw null;
    }

    @Real("invoke")
    default Object k(Object p1) {
        throw null;
    }
}
