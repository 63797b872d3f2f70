/*
 * Keeps the resume category composables as static lambda instances and hands the first one to
 * callers through a getter. Each instance is built once, when the class initializes, by wrapping a
 * lambda singleton with a fixed integer key.
 */
package ui.profile.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Composable lambdas shared by ResumeCategory.kt.
public final class ResumeCategoryComposables {
    public static final ResumeCategoryComposables INSTANCE = new ResumeCategoryComposables();

    /**
     * This key equals the one ResumeCategoryLambda1 passes to traceEventStart, so trace events
     * match this instance. The false argument creates it untracked.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1731629471, false, ResumeCategoryLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1061916668, false, ResumeCategoryLambda2.INSTANCE);

    /**
     * Returns the shared field itself, so every caller gets the same instance.
     */
    public final Function2 getAddIconContent() {
        return lambda1;
    }
}
