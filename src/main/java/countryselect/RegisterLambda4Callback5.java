/*
 * Fifth of the String callbacks RegisterLambda4 passes, just before its three no-argument actions.
 * invoke only hands its argument to t_2.h with "it".
 */
package countryselect;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

final class RegisterLambda4Callback5 extends u_2 implements l_2 {
    public static final RegisterLambda4Callback5 INSTANCE = new RegisterLambda4Callback5();

    RegisterLambda4Callback5() {
        super(1);
    }

    @Override
    public Object k(Object value) {
        // A non-String value fails at this cast with ClassCastException; null gets through.
        invoke((String) value);
        return L_2.a;
    }

    public final void invoke(String str) {
        t_2.h(str, "it");
    }
}
