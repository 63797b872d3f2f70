/*
 * A list item for the email input. b reads getEmail() from the current state and calls
 * textFieldWithError with a 4-unit PaddingKt.k modifier, E_2.a.c() where the name field passes 0,
 * and a ChangeSupportEmailRef that forwards edits to changeSupportEmail. j unboxes its arguments
 * and calls b.
 */
package app.support;

import A.c_2;

import B9.L_2;

import I0.E_2;

import O0.i_2;

import O9.q_2;

import P.m_2;
import P.p_2;
import P.w1_2;

import P9.t_2;
import P9.u_2;

import app.compose.views.EditTextsKt;

import z.PaddingKt;

import b0.j_2;

import app.contact.ContactViewModel;

final class SupportEmailField extends u_2 implements q_2 {
  final ContactViewModel viewModel;
  final w1_2 state;

  SupportEmailField(ContactViewModel contactViewModel, w1_2 state) {
    super(3);
    this.viewModel = contactViewModel;
    this.state = state;
  }

  public final void b(c_2 $this$item, m_2 composer, int changed) {
    t_2.h($this$item, "$this$item");
    if ((changed & 81) == 16 && composer.t()) {
      composer.z();
      return;
    }
    if (p_2.G()) {
      p_2.S(1786322019, changed, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage.<anonymous>.<anonymous>.<anonymous> (SupportPage.kt:157)");
    }
    // The shown text comes from the state on each run, not from the field itself; edits reach the
    // view model through the ref.
    EditTextsKt.textFieldWithError(SupportPageKt.readState(this.state).getEmail(), PaddingKt.k(j_2.a_5, 0.0F, i_2.m(4), 1, null), false, false, E_2.a.c(), 0, null, new ChangeSupportEmailRef(this.viewModel), (P.Composer) composer, 24632, 108);
    if (p_2.G()) {
      p_2.R();
    }
  }

  @Override
  public Object j(Object obj, Object obj2, Object obj3) {
    b((c_2) obj, (m_2) obj2, ((Number) obj3).intValue());
    return L_2.a;
  }
}
