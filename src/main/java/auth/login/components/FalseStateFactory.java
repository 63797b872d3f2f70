/*
 * Supplies the initial value for LoginPage's reset-dialog flag: the single INSTANCE's e() wraps
 * Boolean.FALSE through m1_2.j.
 */
package auth.login.components;

import P.m1_2;
import P.q0_2;

import P9.u_2;

final class FalseStateFactory extends u_2 implements O9.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    FalseStateFactory() {
        super(0);
    }

    @Override // O9.a_2
    public final q0_2 e() {
        return m1_2.j(java.lang.Boolean.FALSE, null, 2, null);
    }
}
