/*
 * Adapts ContactViewModel.changeSupportName to a one-argument function: k casts its argument to
 * String, b forwards it with a null Integer, and k returns L_2.a.
 */
package app.support;

import B9.L_2;

import O9.l_2;

import P9.a_2;
import P9.t_2;

import app.contact.ContactViewModel;

final class ChangeSupportNameRef extends a_2 implements l_2 {
    ChangeSupportNameRef(Object obj) {
        // The name and descriptor strings give changeSupportName taking a String and an Integer.
        super(1, obj, ContactViewModel.class, "changeSupportName", "changeSupportName(Ljava/lang/String;Ljava/lang/Integer;)V", 0);
    }

    public final void b(String p0) {
        t_2.h(p0, "p0");
        // The second, Integer parameter is null, its default.
        ((ContactViewModel) n).changeSupportName(p0, null);
    }

    @Override
    public Object k(Object obj) {
        b((String) obj);
        return L_2.a;
    }
}
