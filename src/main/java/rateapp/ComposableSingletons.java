/*
 * Holds three composable lambdas, each built once when the class loads so that every composition
 * reuses the same instance. lambda1 and lambda2 are the button labels that rateAppDialog reads
 * through the getters, and lambda3 composes the dialog with a no-op callback.
 */
package rateapp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1140117266, false, RateAppLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(1660330277, false, RateAppLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1341456837, false, RateAppLambda3.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }
}
