package O9;

import mapping.Real;

/**
 * Also the real Function1 (its invoke a default here, the minified method the one the code implements), so that
 * a value passes where a declaration or Kotlin code takes the real function type; where a declaration
 * overloads on both, this one is the more specific. (O9.a_2 can not: its implementers declare a void invoke().)
 */
@Real("kotlin.jvm.functions.Function1")
public interface l_2 extends O9.Function1 {
    @Override
    default Object invoke(Object p1) {
        throw null;
    }

    @Real("invoke")
    Object k(Object p1);
}
