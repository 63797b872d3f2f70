/*
 * One-argument no-op that SampleItemsLambda passes as viewImages. ResumeSectionItem would call it
 * with an image field's value, and k casts that value, invokes and returns L_2.a.
 */
package ui.profile.components;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

final class EmptyImageClickListener extends u_2 implements l_2 {
    public static final EmptyImageClickListener instance = new EmptyImageClickListener();

    EmptyImageClickListener() {
        super(1);
    }

    public final void invoke(String it) {
        t_2.h(it, "it");
    }

    @Override
    public Object k(Object obj) {
        invoke((String) obj);
        return L_2.a;
    }
}
