/*
 * Holds the delete-account page's composable lambdas, each built once at class load by wrapping a
 * stateless singleton in composableLambdaInstance with a fixed key. The key given to each wrapper
 * matches the key that lambda passes to traceEventStart, so the two must change together. The
 * fields are public and not final, so reassigning one changes what later getter calls return.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DeleteAccountComposables {
    public static final DeleteAccountComposables INSTANCE = new DeleteAccountComposables();
    public static Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(2068150917, false, DeleteAccountItemLambda.INSTANCE);
    public static Function3 spacerLambda = ComposableLambdaKt.composableLambdaInstance(2023639548, false, DeleteAccountSpacerLambda.INSTANCE);
    public static Function3 textLambda = ComposableLambdaKt.composableLambdaInstance(1615615933, false, DeleteAccountTextLambda.INSTANCE);
    public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(2027112814, false, DeleteAccountButtonLambda.INSTANCE);
    public static Function3 spacerTwoLambda = ComposableLambdaKt.composableLambdaInstance(799568703, false, DeleteAccountSpacerTwoLambda.INSTANCE);
    /**
     * actionLambda is a two-argument wrapper, unlike the five three-argument ones above, because
     * its body takes only a composer and flags.
     */
    public static Function2 actionLambda = ComposableLambdaKt.composableLambdaInstance(-938583162, false, DeleteAccountActionLambda.INSTANCE);

    public final Function3 getItemLambda$app_release(
    ) {
        return itemLambda;
    }

    public final Function3 getSpacerLambda$app_release(
    ) {
        return spacerLambda;
    }

    public final Function3 getTextLambda$app_release(
    ) {
        return textLambda;
    }

    public final Function3 getButtonLambda$app_release(
    ) {
        return buttonLambda;
    }

    public final Function3 getSpacerTwoLambda$app_release(
    ) {
        return spacerTwoLambda;
    }
}
