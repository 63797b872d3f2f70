/*
 * A list item for the submit button. b gives N.q_2.a a SubmitClickHandler bound to the view model
 * and callback, a modifier with 16-unit padding from PaddingKt.i then SizeKt.h, and content from
 * getLambda5(). j unboxes its arguments and calls b.
 */
package app.support;

import A.c_2;

import B9.L_2;

import O0.i_2;

import O9.a_2;
import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import z.PaddingKt;
import z.SizeKt;

import b0.j_2;

import app.contact.ContactViewModel;

final class SubmitButtonItem extends u_2 implements q_2 {
  final ContactViewModel viewModel;
  final a_2 callback;

  SubmitButtonItem(ContactViewModel contactViewModel, a_2 function0) {
    super(3);
    this.viewModel = contactViewModel;
    this.callback = function0;
  }

  public final void b(c_2 $this$item, m_2 composer, int changed) {
    t_2.h($this$item, "$this$item");
    // Skipped when changed & 81 equals 16 and composer.t() is true.
    if ((changed & 81) == 16 && composer.t()) {
      composer.z();
      return;
    }
    if (p_2.G()) {
      p_2.S(-1212190363, changed, -1, "com.ixlalin.ui_compose.settings.support.components.SupportPage.<anonymous>.<anonymous>.<anonymous> (SupportPage.kt:176)");
    }
    j_2 buttonModifier = SizeKt.h(PaddingKt.i(j_2.a_5, i_2.m(16)), 0.0F, 1, null);
    // A new SubmitClickHandler is made on each run of b; callback is the onNavigation passed down
    // from SupportPage.
    N.q_2.a(new SubmitClickHandler(this.viewModel, this.callback), buttonModifier, false, null, null, null, null, null, null, SupportPageSingletons.INSTANCE.getLambda5(), composer, 805306416, 508);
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
