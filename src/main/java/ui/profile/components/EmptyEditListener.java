/*
 * Two-argument no-op callback that SampleItemsLambda passes as the preview's edit handler.
 * ResumeSection calls that handler with the section name and item list, and p casts both before
 * invoke returns nothing.
 */
package ui.profile.components;

import B9.L_2;

import O9.p_2;

import P9.t_2;
import P9.u_2;

import java.util.List;

final class EmptyEditListener extends u_2 implements p_2 {
    public static final EmptyEditListener instance = new EmptyEditListener();

    EmptyEditListener() {
        super(2);
    }

    public final void invoke(String str, List list) {
        t_2.h(str, "<anonymous parameter 0>");
        t_2.h(list, "<anonymous parameter 1>");
    }

    @Override
    public Object p(Object obj, Object obj2) {
        invoke((String) obj, (List) obj2);
        return L_2.a;
    }
}
