/*
 * Keeps three resume page composables as static lambda instances built at class initialization,
 * with getters for the first two. The third wraps the second by calling getLambda2 when it runs.
 */
package ui.profile.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Composable lambdas shared by ResumePage.kt.
public final class ResumePageComposables {
    public static final ResumePageComposables INSTANCE = new ResumePageComposables();

    /**
     * Key shared with ResumePageLambda1's trace start.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1350786924, false, ResumePageLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(819439869, false, ResumePageLambda2.INSTANCE);

    /**
     * ResumePageLambda3 reads lambda2 only while composing, not during initialization, so the
     * order of these fields does not affect it.
     */
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1964109026, false, ResumePageLambda3.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    /**
     * ResumePageLambda3 uses this getter to pass lambda2 as content.
     */
    public final Function2 getLambda2() {
        return lambda2;
    }
}
