package O9;

import mapping.Real;

/**
 * kotlin.jvm.functions.Function0 as imported under the short package. The decompiled classes implement it
 * either with invoke or with the minified e(...), and some callers call e(...), so both are defaults here (a
 * class declaring both ends with two invoke methods, which the mapping step reports). It does not also extend
 * the minified interface: a value of both types would be ambiguous for declarations that overload on the two.
 */
@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        throw null;
    }

    @Real("invoke")
    default Object e() {
        throw null;
    }
}
