package composables;

import androidx.compose.runtime.Composer;
import X.ComposableLambda;
import mapping.Real;

/**
 * ComposableLambdaKt under the invented package and name JobFilterDialog imports (composables.ComposableLambdas);
 * the lambdas are X.ComposableLambda, so they also pass as the minified function types.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @Real("composableLambda")
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        throw null;
    }

    @Real("composableLambdaInstance")
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        throw null;
    }
}
