/*
 * Item lambda that DeleteAccountContent places fourth in its list. It passes the captured
 * deleteAccount callback to ButtonKt.a, together with a modifier, a colour pair and a shared
 * content lambda from DeleteAccountComposables.
 */
package app.ui.compose;

import A.LazyItemScope;

import B9.Unit;

import N.ButtonColors;
import N.ButtonDefaults;
import N.ButtonKt;

import O0.Dp;

import O9.Function0;
import O9.Function3;

import P.Composer;
import P.ComposerKt;

import P9.Intrinsics;
import P9.Lambda;

import z.PaddingKt;
import z.SizeKt;

import b0.Modifier;

import h0.Color;

final class DeleteAccountListItem extends Lambda implements Function3 {
    final Function0 $deleteAccount;
    /**
     * Flags word of the enclosing DeleteAccountContent call. Only its bits 1-3, which describe
     * deleteAccount, are forwarded.
     */
    final int $changedFlags;

    DeleteAccountListItem(Function0 deleteAccount, int changedFlags) {
        super(3);
        this.$deleteAccount = deleteAccount;
        this.$changedFlags = changedFlags;
    }

    @Override // O9.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderDeleteButton((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void renderDeleteButton(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.h(item, "$this$item");
        // 81 masks bits 0, 4 and 6. The early return is taken only when bit 4 is set, bits 0 and 6
        // are clear, and composer.t() is true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(1207592318, changed, -1, "com.ixlalin.ui_compose.auth.edit_account.components.DeleteAccountPage_.<anonymous>.<anonymous>.<anonymous> (DeleteAccountPage.kt:90)");
        }
        Modifier modifier = SizeKt.h(PaddingKt.k(Modifier.a_5, 0.0f, Dp.m(16), 1, null), 0.0f, 1, null);
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        Color.Companion colors = Color.b;
        ButtonColors buttonColors = buttonDefaults.c(colors.e(), colors.h(), 0L, 0L, composer, (ButtonDefaults.o << 12) | 54, 12);
        // (this.$changedFlags & 14) carries deleteAccount's change bits into the first parameter's
        // slot, OR-ed with the constant 805306416.
        ButtonKt.a(this.$deleteAccount, modifier, false, null, buttonColors, null, null, null, null, (O9.q_2) DeleteAccountComposables.INSTANCE.getButtonLambda$app_release(), composer, (this.$changedFlags & 14) | 805306416, 492);
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}
