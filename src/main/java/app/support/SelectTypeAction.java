/*
 * The selection handler for a type card: k casts its argument to SupportTypeItem, and b sets the
 * view model's selection type to the captured item's key.
 */
package app.support;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import app.contact.ContactViewModel;
import app.contact.SupportTypeItem;

final class SelectTypeAction extends u_2 implements l_2 {
    final ContactViewModel viewModel;
    final SupportTypeItem item;

    SelectTypeAction(ContactViewModel contactViewModel, SupportTypeItem supportTypeItem) {
        super(1);
        this.viewModel = contactViewModel;
        this.item = supportTypeItem;
    }

    public final void b(SupportTypeItem it) {
        t_2.h(it, "it");
        // The key comes from the captured item, not from it; TypeItem's click passes that same
        // item.
        this.viewModel.setSelectionType(this.item.getKey());
    }

    @Override
    public Object k(Object obj) {
        b((SupportTypeItem) obj);
        return L_2.a;
    }
}
