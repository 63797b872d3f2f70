/*
 * Draws c1_2.a with its optional arguments left at placeholders and the fields preview, fetched
 * from EditAccountComposables, as its composable content. EditAccountComposables registers
 * INSTANCE as iconLambda under the key used for tracing here.
 */
package app.ui.compose;

import kotlin.Unit;

import N.c1_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class EditAccountIconLambda extends Lambda implements Function2 {
    public static final EditAccountIconLambda INSTANCE = new EditAccountIconLambda();

    EditAccountIconLambda() {
        super(2);
    }

    public final void renderIcon(Composer composer, int index) {
        if ((index & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-532201850, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$EditAccountPageKt.lambda-4.<anonymous> (EditAccountPage.kt:359)");
        }
        // The content is read through the getter on each render, so it reflects the current value
        // of the static fieldsLambda field.
        c1_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, EditAccountComposables.INSTANCE.getFieldsLambda$app_release(), composer, 12582912, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
