/*
 * Renders the edit-account content preview with an empty model and callbacks that do nothing. Each
 * text callback only null-checks its String, the toggle ignores its flag, and the four
 * zero-argument actions have empty bodies. EditAccountIconLambda passes this lambda, through
 * fieldsLambda, as content to c1_2.a.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

import account.edit.EditAccountModel;

final class EditAccountFieldsLambda extends Lambda implements Function2 {
    public static final EditAccountFieldsLambda INSTANCE = new EditAccountFieldsLambda();

    EditAccountFieldsLambda() {
        super(2);
    }

    public final void renderFields(Composer composer, int index) {
        if ((index & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-552122805, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$EditAccountPageKt.lambda-3.<anonymous> (EditAccountPage.kt:360)");
        }
        // The mask 255 sets the low eight bits, one for each preceding argument. Under Kotlin's
        // default-argument constructor, every model field therefore takes its default, and the
        // nulls and false are placeholders. The callbacks are positional: C, D, E, F, the toggle,
        // H and I, then J, K, A and B.
        EditAccountPageKt.EditAccountContentPreview(new EditAccountModel(null, null, null, null, null, false, null, null, 255, null), null, (O9.l_2) (Object) EditAccountTextCallbackC.INSTANCE, (O9.l_2) (Object) EditAccountTextCallbackD.INSTANCE, (O9.l_2) (Object) EditAccountTextCallbackE.INSTANCE, (O9.l_2) (Object) EditAccountTextCallbackF.INSTANCE, (O9.l_2) (Object) EditAccountToggleCallback.INSTANCE, (O9.l_2) (Object) EditAccountTextCallbackH.INSTANCE, (O9.l_2) (Object) EditAccountTextCallbackI.INSTANCE, (O9.a_2) (Object) EditAccountNoOpLambdaJ.INSTANCE, (O9.a_2) (Object) EditAccountNoOpLambdaK.INSTANCE, (O9.a_2) (Object) EditAccountNoOpLambdaA.INSTANCE, (O9.a_2) (Object) EditAccountNoOpLambdaB.INSTANCE, (P.m_2) composer, 920350088, 438, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderFields((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
