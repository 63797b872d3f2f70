package P9;

import mapping.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class t_2 {
    private t_2() {
    }

    @Real("areEqual")
    public static boolean c(Object first, Object second) {
        throw null;
    }

    @Real("checkNotNull")
    public static void e(Object object) {
        throw null;
    }

    @Real("checkNotNullExpressionValue")
    public static void g(Object value, String expression) {
        throw null;
    }

    /**
     * This stub always throws NullPointerException, while Kotlin throws only when value is null.
     */
    @Real("checkNotNullParameter")
    public static void h(Object value, String paramName) {
        throw null;
    }

    @Real("throwUninitializedPropertyAccessException")
    public static void s(String propertyName) {
        throw null;
    }
}
