/*
 * Composes the delete-account sheet and its list content. DeleteAccountPage resolves its optional
 * noInsets and skipPartiallyExpanded flags and obtains a sheet state and window insets. It then
 * passes these to z0_2.a, together with a dismiss action that calls onClose(false) and the
 * SheetBody lambda. SheetBody wraps deleteAccount in DeleteAccountSheetAction and calls
 * DeleteAccountContent, which builds five list entries; the fourth, DeleteAccountListItem, invokes
 * deleteAccount. Both functions compute per-parameter change bits, may skip their body, and
 * register a restart lambda that calls them again with the same arguments.
 */
package app.ui.compose;

import A.LazyDslKt;
import A.LazyListScope;
import A.w_2;

import B9.Unit;

import N.BottomSheetDefaults;
import N.SheetState;
import N.z0_2;

import O0.Dp;

import O9.Function0;
import O9.Function1;
import O9.Function2;
import O9.Function3;

import P.Composer;
import P.ComposerKt;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;

import P9.Intrinsics;
import P9.Lambda;

import X.ComposableLambdaKt;

import z.PaddingKt;
import z.SizeKt;

import b0.Modifier;

import z.Arrangement;
import z.ColumnScope;
import z.PaddingValues;
import z.WindowInsets;
import z.WindowInsetsKt;

public abstract class DeleteAccountPageKt {
    /**
     * Bits 1-3 of changed describe deleteAccount. When those bits are 0, they are filled with 4 or
     * 2 depending on group.l(deleteAccount); otherwise the caller's bits are kept.
     */
    public static final void DeleteAccountContent(final Function0 deleteAccount, Composer composer, final int changed) {
        int flags;
        Intrinsics.h(deleteAccount, "deleteAccount");
        Composer group = composer.p(1680747761);
        if ((changed & 14) == 0) {
            flags = (group.l(deleteAccount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 11) == 2 && group.t()) {
            // Reached only when flags & 11 equals 2. For example, flags 2 gives 2 and skips, while
            // flags 4 gives 0 and runs the else branch.
            group.z();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1680747761, flags, -1, "com.ixlalin.ui_compose.auth.edit_account.components.DeleteAccountPage_ (DeleteAccountPage.kt:59)");
            }
            Modifier modifier = SizeKt.f(PaddingKt.i(Modifier.a_5, Dp.m(10)), 0.0f, 1, null);
            Arrangement.e_2 arrangement = Arrangement.a.m(Dp.m(0));
            PaddingValues contentPadding = PaddingKt.c(Dp.m(20), 0.0f, 2, null);
            // Between e(1157296644) and N(), the object from group.f() is reused. A new
            // ListContent is built and passed to group.I() only when group.Q(deleteAccount) is
            // true or the stored value equals Composer.a.a().
            group.e(1157296644);
            boolean deleteChanged = group.Q(deleteAccount);
            Object listContent = group.f();
            if (deleteChanged || listContent == Composer.a.a()) {
                // Final copy of flags so that ListContent can capture it for
                // DeleteAccountListItem.
                final int itemFlags = flags;
                final class ListContent extends Lambda implements Function1 {
                    ListContent() {
                        super(1);
                    }

                    @Override // O9.Function1
                    public Object invoke(Object obj) {
                        invokeCallback((LazyListScope) obj);
                        return Unit.a;
                    }

                    public final void invokeCallback(LazyListScope lazyColumn) {
                        Intrinsics.h(lazyColumn, "$this$LazyColumn");
                        DeleteAccountComposables deleteAccountComposables = DeleteAccountComposables.INSTANCE;
                        // Adds entries in display order: item, spacer, text, delete action, second
                        // spacer. Only the fourth is built here, because it captures deleteAccount
                        // and itemFlags. Its key 1207592318 matches the key DeleteAccountListItem
                        // passes to ComposerKt.S.
                        w_2.a(lazyColumn, null, null, (O9.q_2) deleteAccountComposables.getItemLambda$app_release(), 3, null);
                        w_2.a(lazyColumn, null, null, (O9.q_2) deleteAccountComposables.getSpacerLambda$app_release(), 3, null);
                        w_2.a(lazyColumn, null, null, (O9.q_2) deleteAccountComposables.getTextLambda$app_release(), 3, null);
                        w_2.a(lazyColumn, null, null, ComposableLambdaKt.c(1207592318, true, new DeleteAccountListItem(deleteAccount, itemFlags)), 3, null);
                        w_2.a(lazyColumn, null, null, (O9.q_2) deleteAccountComposables.getSpacerTwoLambda$app_release(), 3, null);
                    }
                }
                listContent = new ListContent();
                group.I(listContent);
            }
            group.N();
            LazyDslKt.a(modifier, null, contentPadding, false, arrangement, null, null, false, (Function1) listContent, group, 24966, 234);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // Runs after both branches, so a restart lambda is registered even when the body was
        // skipped, as long as group.w() returns a scope.
        ScopeUpdateScope scope = group.w();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override // O9.Function2
                public Object invoke(Object obj, Object obj2) {
                    invokeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invokeContent(Composer restartComposer, int restartChanged) {
                    // Restarts with the original changed plus bit 0, applied through
                    // RecomposeScopeImplKt.a, rather than the computed flags, so the parameter
                    // bits are derived again.
                    DeleteAccountPageKt.DeleteAccountContent(deleteAccount, restartComposer, RecomposeScopeImplKt.a(changed | 1));
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * changed holds a 3-bit field for each parameter: noInsets (mask 14), skipPartiallyExpanded
     * (112), deleteAccount (896) and onClose (7168). The bits 1, 2, 4 and 8 of defaults mark the
     * same four parameters, in that order, as omitted.
     */
    public static final void DeleteAccountPage(boolean noInsets, boolean skipPartiallyExpanded, final Function0 deleteAccount, final Function1 onClose, Composer composer, final int changed, final int defaults) {
        int flags;
        boolean currentSkip;
        boolean currentNoInsets;
        int sheetFlags;
        Intrinsics.h(deleteAccount, "deleteAccount");
        Intrinsics.h(onClose, "onClose");
        Composer group = composer.p(-759092251);
        // Bit masks below are the Compose compiler's changed/default flags
        int noInsetsDefault = defaults & 1;
        // An omitted parameter gets its whole field set (6, 48, 384 or 3072). Otherwise a zero
        // field is filled from group.c or group.l with the higher or lower of its two values, and
        // a nonzero field from the caller is kept.
        if (noInsetsDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (group.c(noInsets) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int skipDefault = defaults & 2;
        if (skipDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= group.c(skipPartiallyExpanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= group.l(deleteAccount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= group.l(onClose) ? 2048 : 1024;
        }
        // 5851 masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2+16+128+1024. Example:
        // defaults 3 with both callbacks reported as 2 gives flags 6|48|128|1024 = 1206. Then 1206
        // & 5851 = 1170, so the body is skipped.
        if ((flags & 5851) == 1170 && group.t()) {
            group.z();
            // On a skip, the raw arguments are kept for the restart lambda instead of the
            // defaulted values.
            currentNoInsets = noInsets;
            currentSkip = skipPartiallyExpanded;
        } else {
            // An omitted boolean resolves to false.
            boolean resolvedNoInsets = noInsetsDefault != 0 ? false : noInsets;
            boolean resolvedSkip = skipDefault != 0 ? false : skipPartiallyExpanded;
            if (ComposerKt.G()) {
                ComposerKt.S(-759092251, flags, -1, "com.ixlalin.ui_compose.auth.edit_account.components.DeleteAccountPage (DeleteAccountPage.kt:37)");
            }
            // (flags >> 3) & 14 moves skipPartiallyExpanded's bits 4-6 into bits 1-3 for the call
            // that receives resolvedSkip.
            SheetState sheetState = N.ModalBottomSheetKt.n(resolvedSkip, null, group, (flags >> 3) & 14, 2);
            group.e(689142877);
            // When noInsets is true, four zero values go to WindowInsetsKt.b. Otherwise the insets
            // come from BottomSheetDefaults.a.g.
            WindowInsets windowInsets = resolvedNoInsets ? WindowInsetsKt.b(0, 0, 0, 0, 14, null) : BottomSheetDefaults.a.g(group, 6);
            group.N();
            group.e(1157296644);
            boolean onCloseChanged = group.Q(onClose);
            Object onDismiss = group.f();
            // Follows the same reuse rule as DeleteAccountContent, keyed on onClose. The dismiss
            // action is rebuilt only when group.Q(onClose) is true or the stored value equals
            // Composer.a.a().
            if (onCloseChanged || onDismiss == Composer.a.a()) {
                final class DismissAction extends Lambda implements Function0 {
                    DismissAction() {
                        super(0);
                    }

                    @Override // O9.Function0
                    public Object invoke() {
                        invokeCallback();
                        return Unit.a;
                    }

                    public final void invokeCallback() {
                        // Passes Boolean.FALSE on every call; this action has no path that passes
                        // true.
                        onClose.invoke(Boolean.FALSE);
                    }
                }
                onDismiss = new DismissAction();
                group.I(onDismiss);
            }
            group.N();
            Function0 dismissAction = (Function0) onDismiss;
            sheetFlags = flags;
            currentSkip = resolvedSkip;
            currentNoInsets = resolvedNoInsets;
            final class SheetBody extends Lambda implements Function3 {
                SheetBody() {
                    super(3);
                }

                @Override // O9.Function3
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invokeContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }

                public final void invokeContent(ColumnScope ModalBottomSheet, Composer sheetComposer, int sheetChanged) {
                    Intrinsics.h(ModalBottomSheet, "$this$ModalBottomSheet");
                    // Bits 0, 4 and 6 of sheetChanged decide the early return, as in
                    // DeleteAccountListItem.
                    if ((sheetChanged & 81) == 16 && sheetComposer.t()) {
                        sheetComposer.z();
                        return;
                    }
                    if (ComposerKt.G()) {
                        ComposerKt.S(603340520, sheetChanged, -1, "com.ixlalin.ui_compose.auth.edit_account.components.DeleteAccountPage.<anonymous> (DeleteAccountPage.kt:50)");
                    }
                    Function0 action = deleteAccount;
                    sheetComposer.e(1157296644);
                    boolean actionChanged = sheetComposer.Q(action);
                    Object remembered = sheetComposer.f();
                    // A new DeleteAccountSheetAction is created only when deleteAccount changes or
                    // the stored value equals Composer.a.a(). Otherwise the stored one is reused.
                    if (actionChanged || remembered == Composer.a.a()) {
                        remembered = new DeleteAccountSheetAction(action);
                        sheetComposer.I(remembered);
                    }
                    sheetComposer.N();
                    // Passes changed 0, so DeleteAccountContent derives the deleteAccount bits
                    // itself through group.l.
                    DeleteAccountPageKt.DeleteAccountContent((Function0) remembered, sheetComposer, 0);
                    if (ComposerKt.G()) {
                        ComposerKt.R();
                    }
                }
            }
            // The key 603340520 given to ComposableLambdaKt.b matches the one SheetBody passes to
            // ComposerKt.S.
            z0_2.a((O9.a_2) dismissAction, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, windowInsets, null, ComposableLambdaKt.b(group, 603340520, true, new SheetBody()), group, 0, 384, 3066);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = group.w();
        if (scope != null) {
            // Final copies of the resolved or raw flags for PageRestart to capture. defaults is
            // passed on unchanged, so omitted flags still resolve to false on restart.
            final boolean finalNoInsets = currentNoInsets;
            final boolean finalSkip = currentSkip;
            final class PageRestart extends Lambda implements Function2 {
                PageRestart() {
                    super(2);
                }

                @Override // O9.Function2
                public Object invoke(Object obj, Object obj2) {
                    invokeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invokeContent(Composer restartComposer, int restartChanged) {
                    DeleteAccountPageKt.DeleteAccountPage(finalNoInsets, finalSkip, deleteAccount, onClose, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }
            }
            scope.a(new PageRestart());
        }
    }
}
