/*
 * Holds the two list lambdas as static fields, each wrapped once by composableLambdaInstance
 * around a singleton body. The getters on INSTANCE return those fields.
 */
package reports.languages.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ReportLanguagesListSingletons {
    public static final ReportLanguagesListSingletons INSTANCE = new ReportLanguagesListSingletons();

    /**
     * Each key here must equal the key its body passes to traceEventStart.
     */
    public static Function3 listItemLambda
        = ComposableLambdaKt.composableLambdaInstance(-800388330, false, ReportLanguagesListSingletons$ListItemLambda.INSTANCE);

    public static Function3 listDividerLambda
        = ComposableLambdaKt.composableLambdaInstance(-127275571, false, ReportLanguagesListSingletons$ListDividerLambda.INSTANCE);

    private ReportLanguagesListSingletons() { }

    public final Function3 getListItemLambda() { return listItemLambda; }

    public final Function3 getListDividerLambda() { return listDividerLambda; }
}
