package app.runtime;

import mapping.Real;

/** An invented alias that app/messages imports for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class Checks {
    private Checks() {
    }

    @Real("checkNotNullParameter")
    public static void checkParameter(Object value, String paramName) {
        throw null;
    }

    @Real("checkNotNullExpressionValue")
    public static void checkValue(Object value, String expression) {
        throw null;
    }

    @Real("areEqual")
    public static boolean isEqual(Object first, Object second) {
        throw null;
    }
}
