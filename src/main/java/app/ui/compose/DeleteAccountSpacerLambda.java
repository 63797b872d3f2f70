/*
 * Emits one Spacer for a c_2 receiver, with a modifier built by SizeKt.i from Modifier.Companion
 * and Dp.m(30). DeleteAccountSpacerTwoLambda is the same except for the value 50.
 * DeleteAccountComposables registers INSTANCE as spacerLambda under the key also passed to
 * traceEventStart.
 */
package app.ui.compose;

import kotlin.Unit;

import A.c_2;

import O0.Dp;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import z.SizeKt;

final class DeleteAccountSpacerLambda extends Lambda implements Function3 {
    public static final DeleteAccountSpacerLambda INSTANCE = new DeleteAccountSpacerLambda();

    DeleteAccountSpacerLambda() {
        super(3);
    }

    public final void renderSpacer(c_2 item, Composer composer, int index) {
        // A null receiver throws here, before the skip check or any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2023639548, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$DeleteAccountPageKt.lambda-2.<anonymous> (DeleteAccountPage.kt:80)");
        }
        // Changing 30 here affects only this spacer; the other spacer lambda passes its own value,
        // 50.
        SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.m(30)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderSpacer((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
