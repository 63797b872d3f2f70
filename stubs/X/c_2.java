package X;

import P.m_2;
import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class c_2 {
    private c_2() {
    }

    /**
     * Both throw NullPointerException instead of returning a lambda.
     */
    @Real("composableLambda")
    public static a_2 b(m_2 composer, int key, boolean tracked, Object block) {
        throw null;
    }

    @Real("composableLambdaInstance")
    public static a_2 c(int key, boolean tracked, Object block) {
        throw null;
    }
}
