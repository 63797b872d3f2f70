/*
 * Builds the edit-account page's composable lambda wrappers once at class load. Each comes from a
 * stateless singleton and uses the same key that singleton passes to traceEventStart.
 * EditAccountIconLambda reads fieldsLambda through its getter, so the icon content draws the
 * fields preview.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EditAccountComposables {
    public static final EditAccountComposables INSTANCE = new EditAccountComposables();
    public static Function2 editLambda1 = ComposableLambdaKt.composableLambdaInstance(-239040069, false, EditAccountLambda1.INSTANCE);
    public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(-752821925, false, EditAccountButtonLambda.INSTANCE);
    /**
     * EditAccountIconLambda reads this field each time it renders, so reassigning it changes what
     * the icon content draws.
     */
    public static Function2 fieldsLambda = ComposableLambdaKt.composableLambdaInstance(-552122805, false, EditAccountFieldsLambda.INSTANCE);
    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(-532201850, false, EditAccountIconLambda.INSTANCE);

    public final Function2 getEditLambda1$app_release(
    ) {
        return editLambda1;
    }

    public final Function3 getButtonLambda$app_release(
    ) {
        return buttonLambda;
    }

    public final Function2 getFieldsLambda$app_release(
    ) {
        return fieldsLambda;
    }
}
