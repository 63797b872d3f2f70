/*
 * Keeps the resume header composables as static lambda instances, each built once at class
 * initialization from a lambda singleton and a fixed key. The first is exposed through a getter.
 */
package ui.profile.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Composable lambdas shared by ResumeHeader.kt.
public final class ResumeHeaderComposables {
    public static final ResumeHeaderComposables INSTANCE = new ResumeHeaderComposables();

    /**
     * This key equals the trace key used by ResumeHeaderLambda1.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(830023679, false, ResumeHeaderLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1688388058, false, ResumeHeaderLambda2.INSTANCE);

    /**
     * Returns the shared instance, not a new wrapper.
     */
    public final Function2 getLambda1() {
        return lambda1;
    }
}
