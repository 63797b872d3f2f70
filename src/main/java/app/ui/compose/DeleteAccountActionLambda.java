/*
 * Two-argument composable body that draws the delete-account content with a click handler that
 * does nothing, wrapped in optional trace events. DeleteAccountComposables registers its INSTANCE
 * as actionLambda under the same key this body passes to traceEventStart.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class DeleteAccountActionLambda extends Lambda implements Function2 {
    public static final DeleteAccountActionLambda INSTANCE = new DeleteAccountActionLambda();

    DeleteAccountActionLambda() {
        super(2);
    }

    public final void renderAction(Composer composer, int index) {
        // Recomposition is skipped only when the masked flag bits equal 2 and the composer allows
        // skipping. For example, index 2 gives 2 & 11 = 2 and may skip, while index 3 gives 3 and
        // always renders.
        if ((index & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-938583162, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$DeleteAccountPageKt.lambda-6.<anonymous> (DeleteAccountPage.kt:113)");
        }
        DeleteAccountPageKt.DeleteAccountContent(DeleteAccountOnClickLambda.INSTANCE, (P.Composer) composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderAction((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
