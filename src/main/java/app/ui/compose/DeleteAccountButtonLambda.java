/*
 * Renders a button label inside the button's row scope. It looks up the delete-account button
 * string resource and passes it as the first argument of r1_2.b, with the style argument left
 * null. DeleteAccountComposables wraps INSTANCE as buttonLambda with the same key that tracing
 * uses here.
 */
package app.ui.compose;

import kotlin.Unit;

import N.r1_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.ResumeDefaults;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

final class DeleteAccountButtonLambda extends Lambda implements Function3 {
    public static final DeleteAccountButtonLambda INSTANCE = new DeleteAccountButtonLambda();

    DeleteAccountButtonLambda() {
        super(3);
    }

    public final void renderButton(RowScope $this$Button, Composer composer, int index) {
        // A null row-scope receiver throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The skip test masks the flags with 81. Index 16 or 18 both mask to 16 and may skip,
        // while 17 masks to 17 and always renders.
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2027112814, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$DeleteAccountPageKt.lambda-4.<anonymous> (DeleteAccountPage.kt:100)");
        }
        String text = StringResources_androidKt.stringResource(ResumeDefaults.deleteAccountButtonText, composer, 0);
        r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
