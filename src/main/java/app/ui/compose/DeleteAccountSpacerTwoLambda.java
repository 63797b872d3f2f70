/*
 * Emits one Spacer for a c_2 receiver, with a modifier from SizeKt.i applied to Dp.m(50). It
 * mirrors DeleteAccountSpacerLambda, which uses 30. DeleteAccountComposables registers it as
 * spacerTwoLambda with the same key that its traceEventStart call passes.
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

final class DeleteAccountSpacerTwoLambda extends Lambda implements Function3 {
    public static final DeleteAccountSpacerTwoLambda INSTANCE = new DeleteAccountSpacerTwoLambda();

    DeleteAccountSpacerTwoLambda() {
        super(3);
    }

    public final void renderSpacerTwo(c_2 item, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other three-argument lambdas: flags 16 or 18 mask to 16 and may
        // skip when the composer allows it, while 17 or 0 always render.
        if ((index & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(799568703, index, -1, "com.ixlalin.ui_compose.auth.edit_account.components.ComposableSingletons$DeleteAccountPageKt.lambda-5.<anonymous> (DeleteAccountPage.kt:104)");
        }
        SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.m(50)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderSpacerTwo((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
