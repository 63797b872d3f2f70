/*
 * Renders the edit-account button label: inside the button's row scope it reads the edit-account
 * button string resource and passes it as the first argument of r1_2.b with a null style.
 * EditAccountComposables exposes the wrapped INSTANCE as buttonLambda, under the key used for
 * tracing here.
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

final class EditAccountButtonLambda extends Lambda implements Function3 {
    public static final EditAccountButtonLambda INSTANCE = new EditAccountButtonLambda();

    EditAccountButtonLambda() {
        super(3);
    }

    public final void renderButton(RowScope $this$Button, Composer composer, int index) {
        // A null row-scope receiver throws at once, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The flags are masked with 81. Flags 16 and 20 both give 16 and may skip when the
        // composer is skipping, while 17 gives 17 and always renders.
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-752821925, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$EditAccountPageKt.lambda-2.<anonymous> (EditAccountPage.kt:312)");
        }
        String text = StringResources_androidKt.stringResource(ResumeDefaults.editAccountButtonText, composer, 0);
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
