/*
 * Two-argument composable body that emits no UI: after the usual skip check it only opens and
 * closes a trace event when tracing is on. EditAccountComposables wraps INSTANCE as editLambda1
 * under the same key.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Lambda;

final class EditAccountLambda1 extends Lambda implements Function2 {
    public static final EditAccountLambda1 INSTANCE = new EditAccountLambda1();

    EditAccountLambda1() {
        super(2);
    }

    public final void renderPreview(Composer composer, int index) {
        // Flags 2 or 6 mask with 11 to 2 and allow skipping; 0 or 3 do not, though either way
        // nothing is drawn.
        if ((index & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-239040069, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$EditAccountPageKt.lambda-1.<anonymous> (EditAccountPage.kt:152)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderPreview((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
