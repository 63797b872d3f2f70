/*
 * Forwards e() to the held O9.a_2 and returns L_2.a; ActionOptions creates one around
 * onViewResumeClicked for the view button.
 */
package app.syrera;

import B9.L_2;

import P9.u_2;

final class ActionClickRunnable extends u_2 implements O9.a_2 {
    final O9.a_2 onClick;

    ActionClickRunnable(O9.a_2 function0) {
        super(0);
        this.onClick = function0;
    }

    public final void invokeAction() {
        onClick.e();
    }

    @Override
    public Object e() {
        invokeAction();
        return L_2.a;
    }
}
