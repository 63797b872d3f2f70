/*
 * Holds one composable-lambda wrapper around FastEditResumePageLambda1.INSTANCE, created once when
 * the class loads under key -391539982, the same as that lambda's trace key.
 */
package app.resumes.fastedit;

import kotlin.jvm.functions.Function2;

import X.ComposableLambdaKt;

public final class FastEditResumePageSingletons {
    public static final FastEditResumePageSingletons INSTANCE = new FastEditResumePageSingletons();
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-391539982, false, FastEditResumePageLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
