package B9;

import mapping.Real;

/** kotlin.Result is a value class: its boxed value is passed around as Object. */
@Real("kotlin.Result")
public final class v_2 {
    private v_2() {
    }

    @Real("Companion")
    public static a_2 z;

    @Real("constructor-impl")
    public static Object b(Object value) {
        throw null;
    }

    @Real("isFailure-impl")
    public static boolean g(Object result) {
        throw null;
    }

    @Real("kotlin.Result$Companion")
    public static final class a_2 {
        private a_2() {
        }
    }
}
