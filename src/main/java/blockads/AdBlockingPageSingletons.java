/*
 * Holds composable lambdas built once when the class loads: lambda1, read through getLambda1, is
 * the buy button label, and lambda2 renders the preview, so every pass reuses the same instances.
 */
package blockads;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdBlockingPageSingletons {
    public static final AdBlockingPageSingletons INSTANCE = new AdBlockingPageSingletons();
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(2067417892, false, ButtonLabelLambda.INSTANCE);
    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1820105310, false, PreviewLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
