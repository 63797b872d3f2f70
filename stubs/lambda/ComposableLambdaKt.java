package lambda;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.runtime.internal.ComposableLambdaKt under the truncated package "lambda". */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Throws null in this stub, whereas the real composableLambda returns a ComposableLambda.
     */
    @Real("composableLambda")
    public static X.ComposableLambda b(Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }
}
