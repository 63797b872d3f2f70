/*
 * Renders the delete-account body string as text. It passes an alignment value and a style
 * resolved from the composition, where the button labels pass null for both. It is called with a
 * c_2 receiver, the composer and change flags. DeleteAccountComposables registers INSTANCE as
 * textLambda under the same key its tracing uses.
 */
package app.ui.compose;

import kotlin.Unit;

import A.c_2;

import C0.TextStyle;

import N.o0_2;
import N.r1_2;

import N0.TextAlign;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.di.ResumeDefaults;

import androidx.compose.ui.res.StringResources_androidKt;

final class DeleteAccountTextLambda extends Lambda implements Function3 {
    public static final DeleteAccountTextLambda INSTANCE = new DeleteAccountTextLambda();

    DeleteAccountTextLambda() {
        super(3);
    }

    public final void renderText(c_2 item, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1615615933, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$DeleteAccountPageKt.lambda-3.<anonymous> (DeleteAccountPage.kt:83)");
        }
        String text = StringResources_androidKt.stringResource(ResumeDefaults.deleteAccountBodyText, composer, 0);
        // Uses the b() style, where the warning text in DeleteAccountItemLambda takes m() from the
        // same source.
        TextStyle style = o0_2.a.c(composer, o0_2.b).b();
        // Alignment goes in the tenth argument; the other text calls in these lambdas pass null in
        // that slot.
        r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderText((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
