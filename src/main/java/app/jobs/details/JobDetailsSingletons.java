/*
 * Holds six composable lambdas. Each is built once at class load by wrapping a shared lambda
 * instance with ComposableLambdaKt.composableLambdaInstance, using the key its body passes to
 * traceEventStart and with tracking off. The getters hand lambda1 through lambda5 out under the
 * names the job details page uses.
 */
package app.jobs.details;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons used by the job details page.
 */
public final class JobDetailsSingletons {

    /**
     * Created before the static fields below are initialized. The constructor touches no fields
     * and the getters read them only when called.
     */
    public static final JobDetailsSingletons instance = new JobDetailsSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
            -1940888765,
            false,
            JobDetailsLambda1.instance
    );

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(
            1901791000,
            false,
            JobDetailsLambda2.instance
    );

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(
            1261288969,
            false,
            JobDetailsLambda3.instance
    );

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(
            1798752682,
            false,
            JobDetailsLambda4.instance
    );

    /**
     * Wraps the sample-page body. JobDetailsLambda6 reads it through getLambda5 at render time,
     * after class initialization has finished.
     */
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(
            -582538098,
            false,
            JobPreviewLambda5.instance
    );

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(
            519613705,
            false,
            JobDetailsLambda6.instance
    );

    public final Function2 getBackIcon() {
        return lambda1;
    }

    public final Function2 getShareIcon() {
        return lambda2;
    }

    public final Function2 getDefaultNavigationIcon() {
        return lambda3;
    }

    public final Function2 getDefaultBottomBar() {
        return lambda4;
    }

    public final Function2 getLambda5() {
        return lambda5;
    }

}
