/*
 * Zero-argument callback with an empty body. DialogMenuLambda3 hands INSTANCE to e_2.e, so
 * triggering it changes nothing and e just returns L_2.a.
 */
package app.compose.views;

import B9.L_2;

import P9.u_2;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda3Click extends u_2 implements O9.a_2 {
    public static final DialogMenuLambda3Click INSTANCE = new DialogMenuLambda3Click();

    DialogMenuLambda3Click() {
        super(0);
    }

    @Override
    public Object e() {
        invoke();
        return L_2.a;
    }

    public final void invoke() {
    }
}
