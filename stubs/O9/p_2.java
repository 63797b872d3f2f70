package O9;

import mapping.Real;

/**
 * Also the real Function2 (its invoke a default here, the minified method the one the code implements), so that
 * a value passes where a declaration or Kotlin code takes the real function type; where a declaration
 * overloads on both, this one is the more specific. (O9.a_2 can not: its implementers declare a void invoke().)
 */
@Real("kotlin.jvm.functions.Function2")
public interface p_2 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        throw null;
    }

    @Real("invoke")
    Object p(Object p1, Object p2);
}
