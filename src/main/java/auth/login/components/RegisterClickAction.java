/*
 * Wraps the register callback so RegisterItem can keep one click object across passes until that
 * callback changes. Invoking it calls onClick.e().
 */
package auth.login.components;

import B9.L_2;

import P9.u_2;

final class RegisterClickAction extends u_2 implements O9.a_2 {
    final O9.a_2 onClick;

    RegisterClickAction(O9.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    public final void invoke() {
        this.onClick.e();
    }

    @Override // O9.a_2
    public Object e() {
        invoke();
        return L_2.a;
    }
}
