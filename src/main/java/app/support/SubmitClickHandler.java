/*
 * The submit click action: b calls viewModel.submit with an InvokeCallbackAction around callback,
 * so submit receives a function that runs callback when invoked.
 */
package app.support;

import B9.L_2;

import O9.a_2;

import P9.u_2;

import app.contact.ContactViewModel;

final class SubmitClickHandler extends u_2 implements a_2 {
  final ContactViewModel viewModel;
  final a_2 callback;

  SubmitClickHandler(ContactViewModel contactViewModel, a_2 function0) {
    super(0);
    this.viewModel = contactViewModel;
    this.callback = function0;
  }

  public final void b() {
    this.viewModel.submit((kotlin.jvm.functions.Function0) (Object) new InvokeCallbackAction(this.callback));
  }

  @Override
  public Object e() {
    b();
    return L_2.a;
  }
}
