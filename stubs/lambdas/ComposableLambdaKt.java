package lambdas;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.runtime.internal.ComposableLambdaKt under the truncated package "lambdas". */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Throws null here, unlike the real composableLambda, which returns a ComposableLambda.
     */
    public static X.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }
}
