/*
 * Holds the three page lambdas as static fields, each wrapped by composableLambdaInstance around a
 * singleton body under the same key that body traces. PageTextFieldLambda reads pageLambda2
 * through INSTANCE.
 */
package reports.languages.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ReportLanguagesPageSingletons {
    public static final ReportLanguagesPageSingletons INSTANCE = new ReportLanguagesPageSingletons();

    public static Function2 pageLambda1
        = ComposableLambdaKt.composableLambdaInstance(1498389649, false, ReportLanguagesPageSingletons$PageEmptyLambda.INSTANCE);

    public static Function2 pageLambda2
        = ComposableLambdaKt.composableLambdaInstance(771514581, false, ReportLanguagesPageSingletons$PageButtonLambda.INSTANCE);

    public static Function2 pageLambda3
        = ComposableLambdaKt.composableLambdaInstance(125431312, false, ReportLanguagesPageSingletons$PageTextFieldLambda.INSTANCE);

    private ReportLanguagesPageSingletons() { }

    /**
     * The fields are public and not final, so assigning any of them replaces the value for every
     * later reader, including PageTextFieldLambda.
     */
    public final Function2 getPageLambda1() { return pageLambda1; }

    public final Function2 getPageLambda2() { return pageLambda2; }
}
