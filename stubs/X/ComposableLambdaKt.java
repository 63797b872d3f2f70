package X;

import androidx.compose.runtime.Composer;
import mapping.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * All four throw NullPointerException, while Compose returns a ComposableLambda.
     */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        throw null;
    }

    @Real("composableLambda")
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }

    @Real("composableLambdaInstance")
    public static ComposableLambda c(int key, boolean tracked, Object block) {
        throw null;
    }
}
