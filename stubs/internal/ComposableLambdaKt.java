package internal;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** androidx.compose.runtime.internal.ComposableLambdaKt under the truncated package "internal". */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static X.ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Both throw here, whereas Compose builds and returns a composable lambda.
        throw null;
    }

    public static X.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        throw null;
    }
}
