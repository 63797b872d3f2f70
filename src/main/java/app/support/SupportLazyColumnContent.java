/*
 * Builds the support page's list in a fixed order: contact details when the state has a contact,
 * then the type row, the name, phone, email and message fields, and the submit button. Each w_2.a
 * call gets a block from X.c_2.c whose integer equals the one that block passes to p_2.S. All
 * items share the same state and view model, and only the submit button receives onNavigation.
 */
package app.support;

import A.w_2;
import A.x_2;

import B9.L_2;

import O9.a_2;
import O9.l_2;

import P.w1_2;

import P9.t_2;
import P9.u_2;

import X.c_2;

import com.ixlalin.data.model.general.entity.Contact;

import app.contact.ContactViewModel;

final class SupportLazyColumnContent extends u_2 implements l_2 {
    final w1_2 state;
    final ContactViewModel viewModel;
    final a_2 onNavigation;

    SupportLazyColumnContent(w1_2 state, ContactViewModel contactViewModel, a_2 function0) {
        super(1);
        this.state = state;
        this.viewModel = contactViewModel;
        this.onNavigation = function0;
    }

    public final void b(x_2 LazyColumn) {
        t_2.h(LazyColumn, "$this$LazyColumn");
        // If the state holds no contact, the details item is left out and the type row comes
        // first.
        Contact contact = SupportPageKt.readState(this.state).getContact();
        if (contact != null) {
            w_2.a(LazyColumn, null, null, c_2.c(-842939995, true, new ContactDetails(contact)), 3, null);
        }
        w_2.a(LazyColumn, null, null, c_2.c(952666794, true, new LazyRowItem(this.state, this.viewModel)), 3, null);
        w_2.a(LazyColumn, null, null, c_2.c(489867105, true, new SupportNameField(this.viewModel, this.state)), 3, null);
        w_2.a(LazyColumn, null, null, c_2.c(1138094562, true, new SupportPhoneField(this.viewModel, this.state)), 3, null);
        w_2.a(LazyColumn, null, null, c_2.c(1786322019, true, new SupportEmailField(this.viewModel, this.state)), 3, null);
        w_2.a(LazyColumn, null, null, c_2.c(-1860417820, true, new SupportMessageField(this.viewModel, this.state)), 3, null);
        w_2.a(LazyColumn, null, null, c_2.c(-1212190363, true, new SubmitButtonItem(this.viewModel, this.onNavigation)), 3, null);
    }

    @Override
    public Object k(Object obj) {
        b((x_2) obj);
        return L_2.a;
    }
}
