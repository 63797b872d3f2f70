package pelnetia;

import B9.L_2;

import P9.u_2;

final class PelneTiaEmptyAction extends u_2 implements O9.Function0 {
    public static final PelneTiaEmptyAction instance = new PelneTiaEmptyAction();

    PelneTiaEmptyAction() {
        super(0);
    }

    /**
     * Does nothing. It is passed as a callback argument to PelneTiaPage by
     * PelneTiaLambda2.
     */
    public final void noop() {
    }

    @Override
    public Object e() {
        noop();
        return L_2.a;
    }
}
