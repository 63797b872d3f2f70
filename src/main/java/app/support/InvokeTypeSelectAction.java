/*
 * A no-argument function that passes the stored item to onSelect when e runs; TypeItem stores one
 * through innerComposer as a card's click action.
 */
package app.support;

import B9.L_2;

import O9.a_2;
import O9.l_2;

import P9.u_2;

import app.contact.SupportTypeItem;

final class InvokeTypeSelectAction extends u_2 implements a_2 {
    final l_2 onSelect;
    final SupportTypeItem item;

    InvokeTypeSelectAction(l_2 function1, SupportTypeItem supportTypeItem) {
        super(0);
        this.onSelect = function1;
        this.item = supportTypeItem;
    }

    public final void b() {
        this.onSelect.k(this.item);
    }

    @Override
    public Object e() {
        b();
        return L_2.a;
    }
}
