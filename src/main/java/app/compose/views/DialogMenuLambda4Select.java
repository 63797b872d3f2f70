/*
 * One-argument callback that casts its argument to Language, checks it with t_2.h, and otherwise
 * does nothing. DialogMenuLambda4 passes INSTANCE to DialogMenu.showDialogMenu.
 */
package app.compose.views;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import com.ixlalin.data.model.general.entity.Language;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda4Select extends u_2 implements l_2 {
    public static final DialogMenuLambda4Select INSTANCE = new DialogMenuLambda4Select();

    DialogMenuLambda4Select() {
        super(1);
    }

    @Override
    public Object k(Object o) {
        // The argument must be a Language, or the cast throws ClassCastException before t_2.h
        // runs.
        invoke((Language) o);
        return L_2.a;
    }

    public final void invoke(Language it) {
        t_2.h(it, "it");
    }
}
