/*
 * Renders one Language through k0_2.a. The name goes in a slot built from DialogMenuLambda3Name
 * and the ISO string in one built from DialogMenuLambda3Iso, both made with X.c_2.b.
 * DialogMenuSingletons.lambda3 wraps INSTANCE, and DialogMenuLambda4 passes it to
 * DialogMenu.showDialogMenu.
 */
package app.compose.views;

import B9.L_2;

import N.k0_2;

import O9.q_2;

import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import com.ixlalin.data.model.general.entity.Language;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda3 extends u_2 implements q_2 {
    public static final DialogMenuLambda3 INSTANCE = new DialogMenuLambda3();

    DialogMenuLambda3() {
        super(3);
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        invoke((Language) o, (m_2) o1, ((Number) o2).intValue());
        return L_2.a;
    }

    public final void invoke(Language it, m_2 composer, int i2) {
        t_2.h(it, "it");
        // Unlike the other blocks, this one has no skip test. Every call rebuilds both slots and
        // repeats the k0_2.a call.
        if (p_2.G()) {
            p_2.S(-1719117710, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$DialogMenuKt.lambda-3.<anonymous> (DialogMenu.kt:129)");
        }
        // The modifier is q_2.h applied to b0.j_2.a_5 and then passed to e_2.e, with the empty
        // DialogMenuLambda3Click as its callback.
        k0_2.a(X.c_2.b(composer, -180348204, true, new DialogMenuLambda3Name(it)), androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.q_2.h(b0.j_2.a_5, 0.0f, 1, null), false, null, null, DialogMenuLambda3Click.INSTANCE, 7, null), null, null, X.c_2.b(composer, 124013648, true, new DialogMenuLambda3Iso(it)), null, null, 0.0f, 0.0f, composer, 24582, 492);
        if (p_2.G()) {
            p_2.R();
        }
    }
}
