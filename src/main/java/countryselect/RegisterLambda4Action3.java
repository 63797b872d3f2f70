/*
 * RegisterLambda4 passes this as the last of its three no-argument actions. e() runs the empty
 * invoke() and returns L_2.a.
 */
package countryselect;

import B9.L_2;

import O9.a_2;

import P9.u_2;

final class RegisterLambda4Action3 extends u_2 implements a_2 {
    public static final RegisterLambda4Action3 INSTANCE = new RegisterLambda4Action3();

    RegisterLambda4Action3() {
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
