/*
 * Holds two composable lambdas that are created once, when the class loads, and reused by every
 * composition instead of being rebuilt.
 */
package jobs.web_sites.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class JobWebsitesListSingletons {
    public static final JobWebsitesListSingletons INSTANCE = new JobWebsitesListSingletons();
    /**
     * Each key matches the key its lambda traces with.
     */
    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-718521894, false, JobWebsitesListItemLambda.INSTANCE);
    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-1122972847, false, JobWebsitesListSpacerLambda.INSTANCE);

    public final Function3 getLambda_1() {
        return lambda_1;
    }

    public final Function3 getLambda_2() {
        return lambda_2;
    }
}
