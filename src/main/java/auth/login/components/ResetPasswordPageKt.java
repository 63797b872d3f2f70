/*
 * ResetPasswordPage shows the reset form in a modal bottom sheet. It applies defaults from the
 * $default bits, creates a sheet state, chooses insets, and keeps a dismiss callback that calls
 * onClose. It then gives z0_2.a a sheet body that calls ResetPasswordContent. ResetPasswordContent
 * fills a lazy list from the shared singletons plus two per-call items that capture the state and
 * callbacks. Both functions end by registering, through $composer.w(), a callback that calls the
 * same function again with the original arguments.
 */
package auth.login.components;

import A.w_2;
import A.x_2;

import B9.L_2;

import N.Q0_2;
import N.z0_2;

import O0.i_2;

import O9.l_2;
import O9.q_2;

import P.K0_2;
import P.U0_2;
import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.PaddingKt;
import z.SizeKt;

import auth.LoginUiState;

import b0.j_2;

import z.T_2;
import z.V_2;
import z.k_2;

public abstract class ResetPasswordPageKt {
  public static final void ResetPasswordPage(final LoginUiState viewState, boolean zeroInsets, boolean skipPartiallyExpanded, final l_2 changeResetEmail, final O9.a_2 onResetPassword, final l_2 onClose, m_2 composer, final int $changed, final int $default) {
    t_2.h(viewState, "viewState");
    t_2.h(changeResetEmail, "changeResetEmail");
    t_2.h(onResetPassword, "onResetPassword");
    t_2.h(onClose, "onClose");
    m_2 $composer = composer.p(2004179949);
    // Bit 0x2 of $default marks zeroInsets as not supplied and bit 0x4 marks
    // skipPartiallyExpanded. For $default = 6 both become false whatever values the caller passed.
    if (($default & 0x2) != 0) {
      zeroInsets = false;
    } 
    if (($default & 0x4) != 0) {
      skipPartiallyExpanded = false;
    } 
    if (p_2.G())
      p_2.S(2004179949, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ResetPasswordPage (ResetPasswordPage.kt:39)"); 
    // ($changed >> 6 & 0xE) moves bits 7 to 9 of $changed into bits 1 to 3. For example, 0x380
    // becomes 0xE.
    Q0_2 sheetState = N.ModalBottomSheetKt.n(skipPartiallyExpanded, null, $composer, $changed >> 6 & 0xE, 2);
    $composer.e(-299933569);
    // When zeroInsets is true the insets come from V_2.b with four zeros; otherwise they come from
    // N.m_2.a.g.
    T_2 insets = zeroInsets ? V_2.b(0, 0, 0, 0, 14, null) : N.m_2.a.g($composer, 6);
    $composer.N();
    $composer.e(1157296644);
    // The dismiss callback is rebuilt only when Q(onClose) returns true or the stored slot equals
    // m_2.a.a(). Otherwise the stored one is reused.
    boolean closeChanged = $composer.Q(onClose);
    Object remembered = $composer.f();
    if ((closeChanged || remembered == m_2.a.a())) {
      final class DismissCallback extends u_2 implements O9.a_2 {
        DismissCallback() {
          super(0);
        }
        
        public final void invoke() {
          // Dismissing always passes false to onClose.
          onClose.k(Boolean.valueOf(false));
        }
        
        @Override
        public Object e() {
          invoke();
          return L_2.a;
        }
      }
      remembered = new DismissCallback();
      $composer.I(remembered);
    } 
    $composer.N();
    O9.a_2 onDismissRequest = (O9.a_2)remembered;
    final class SheetContent extends u_2 implements q_2 {
      SheetContent() {
        super(3);
      }
      
      public final void content(k_2 $this$ModalBottomSheet, m_2 sheetComposer, int sheetChanged) {
        t_2.h($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if ((sheetChanged & 0x51) == 16 && sheetComposer.t()) {
          sheetComposer.z();
        } else {
          if (p_2.G())
            p_2.S(1583312304, sheetChanged, -1, "com.ixlalin.ui_compose.auth.login.components.ResetPasswordPage.<anonymous> (ResetPasswordPage.kt:53)"); 
          // The two shifted masks move bits 10 to 12 into 4 to 6 and bits 13 to 15 into 7 to 9,
          // and 0x8 is ORed in. For example, $changed 0x1C00 yields 0x70 | 0x8 = 0x78.
          ResetPasswordPageKt.ResetPasswordContent(viewState, changeResetEmail, onResetPassword, sheetComposer, $changed >> 6 & 0x380 | $changed >> 6 & 0x70 | 0x8);
          if (p_2.G())
            p_2.R(); 
        } 
      }
      
      @Override
      public Object j(Object p1, Object p2, Object p3) {
        content((k_2)p1, (m_2)p2, ((Number)p3).intValue());
        return L_2.a;
      }
    }
    // The sheet body is wrapped under key 1583312304, the same key SheetContent passes to p_2.S.
    X.a_2 sheetContent = X.c_2.b($composer, 1583312304, true, new SheetContent());
    // This copy of the possibly defaulted value lets PageRestartCallback capture it, because Java
    // only allows capturing effectively final locals.
    boolean finalSkipPartiallyExpanded = skipPartiallyExpanded;
    z0_2.a(onDismissRequest, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, insets, null, sheetContent, $composer, 0, 384, 3066);
    if (p_2.G())
      p_2.R(); 
    U0_2 scopeUpdate = $composer.w();
    // When w() returns null, no restart callback is registered.
    if (scopeUpdate != null) {
      boolean finalZeroInsets = zeroInsets;
      final class PageRestartCallback extends u_2 implements O9.p_2 {
        PageRestartCallback() {
          super(2);
        }
        
        public final void content(m_2 restartComposer, int restartChanged) {
          // The original $default is passed back unchanged, so the same defaults are applied again
          // on the repeated call.
          ResetPasswordPageKt.ResetPasswordPage(viewState, finalZeroInsets, finalSkipPartiallyExpanded, changeResetEmail, onResetPassword, onClose, restartComposer, K0_2.a($changed | 0x1), $default);
        }
        
        @Override
        public Object p(Object p1, Object p2) {
          content((m_2)p1, ((Number)p2).intValue());
          return L_2.a;
        }
      }
      scopeUpdate.a(new PageRestartCallback());
    } 
  }
  
  public static final void ResetPasswordContent(final LoginUiState viewState, final l_2 changeResetEmail, final O9.a_2 onResetPassword, m_2 composer, final int $changed) {
    t_2.h(viewState, "viewState");
    t_2.h(changeResetEmail, "changeResetEmail");
    t_2.h(onResetPassword, "onResetPassword");
    m_2 $composer = composer.p(-848526625);
    if (p_2.G())
      p_2.S(-848526625, $changed, -1, "com.ixlalin.ui_compose.auth.login.components.ResetPasswordPage_ (ResetPasswordPage.kt:62)"); 
    // Only the email field and the button need per-call lambdas; every other list item comes from
    // ComposableSingletons.
    j_2 modifier = SizeKt.h(PaddingKt.i(j_2.a_5, i_2.m(10)), 0.0F, 1, null);
    z.b_2.e_2 verticalArrangement = z.b_2.a.m(i_2.m(0));
    // Items of the lazy column: header, spacer, text, email field, button, spacer
    final class ListContent extends u_2 implements l_2 {
      ListContent() {
        super(1);
      }
      
      public final void content(x_2 $this$LazyColumn) {
        t_2.h($this$LazyColumn, "$this$LazyColumn");
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        w_2.a($this$LazyColumn, null, null, singletons.getHeaderItem(), 3, null);
        w_2.a($this$LazyColumn, null, null, singletons.getSpacerItem(), 3, null);
        w_2.a($this$LazyColumn, null, null, singletons.getTextItem(), 3, null);
        // These two lambdas are created anew on each ListContent call because they capture
        // viewState, the callbacks and $changed.
        w_2.a($this$LazyColumn, null, null, X.c_2.c(-1722793812, true, new ResetPasswordFieldLambda(viewState, changeResetEmail, $changed)), 3, null);
        w_2.a($this$LazyColumn, null, null, X.c_2.c(1531881645, true, new ResetPasswordButtonLambda(onResetPassword, $changed)), 3, null);
        w_2.a($this$LazyColumn, null, null, singletons.getSpacerLarge(), 3, null);
      }
      
      @Override
      public Object k(Object p1) {
        content((x_2)p1);
        return L_2.a;
      }
    }
    // A new ListContent is built on each call of ResetPasswordContent, and it captures this call's
    // arguments.
    A.a_2.a(modifier, null, PaddingKt.c(i_2.m(30), 0.0F, 2, null), false, verticalArrangement, null, null, false, new ListContent(), $composer, 24966, 234);
    if (p_2.G())
      p_2.R(); 
    U0_2 scopeUpdate = $composer.w();
    if (scopeUpdate != null) {
      final class ContentRestartCallback extends u_2 implements O9.p_2 {
        ContentRestartCallback() {
          super(2);
        }
        
        public final void content(m_2 restartComposer, int restartChanged) {
          // The restart repeats the call with the same state and callbacks, and with $changed ORed
          // with 0x1 through K0_2.a.
          ResetPasswordPageKt.ResetPasswordContent(viewState, changeResetEmail, onResetPassword, restartComposer, K0_2.a($changed | 0x1));
        }
        
        @Override
        public Object p(Object p1, Object p2) {
          content((m_2)p1, ((Number)p2).intValue());
          return L_2.a;
        }
      }
      scopeUpdate.a(new ContentRestartCallback());
    } 
  }
}
