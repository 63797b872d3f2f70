package app.ui.compose;

import P.m1_2;
import P.q0_2;

import P9.u_2;

/**
 * Initializer handed to Y.b_2.b by EditAccountPage for the sign-out dialog flag. e returns m1_2.j
 * seeded with Boolean.FALSE, so the dialog starts hidden. A single INSTANCE is shared, since the
 * initializer captures nothing.
 */
final class EditAccountPageKt$DefaultVisibleState extends u_2 implements O9.a_2 {
    public static final EditAccountPageKt$DefaultVisibleState INSTANCE = new EditAccountPageKt$DefaultVisibleState();

    EditAccountPageKt$DefaultVisibleState() {
        super(0);
    }

    @Override
    public final q0_2 e() {
        return m1_2.j(Boolean.FALSE, null, 2, null);
    }
}
