package app.ui.compose;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

/**
 * Forwards each edited phone string to onPhoneChange, after handing it to t_2.h. ContactItem keeps
 * one instance per callback and gives it to the text field. k casts to String before calling
 * invoke.
 */
final class EditAccountPageKt$ContactItem$Change extends u_2 implements l_2 {
    final l_2 onPhoneChange;

    EditAccountPageKt$ContactItem$Change(l_2 onPhoneChange) {
        super(1);
        this.onPhoneChange = onPhoneChange;
    }

    public final void invoke(String it) {
        t_2.h(it, "it");
        this.onPhoneChange.k(it);
    }

    @Override
    public Object k(Object value) {
        invoke((String) value);
        return L_2.a;
    }
}
