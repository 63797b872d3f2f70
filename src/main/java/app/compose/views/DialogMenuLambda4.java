/*
 * Content block that calls DialogMenu.showDialogMenu with the StringIds.dialogMenuTitle text and a
 * list of two Language values made by r_2.p. It also passes two false flags,
 * DialogMenuSingletons.lambda3 as the item content, and the empty DialogMenuLambda4Select and
 * DialogMenuLambda4Change callbacks.
 */
package app.compose.views;

import B9.L_2;

import C9.r_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import com.ixlalin.data.model.general.entity.Language;

import resources.StringIds;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda4 extends u_2 implements p_2 {
        public static final DialogMenuLambda4 INSTANCE = new DialogMenuLambda4();

        DialogMenuLambda4() {
            super(2);
        }

        @Override
        public Object p(Object o, Object o1) {
            invoke((m_2) o, ((Number) o1).intValue());
            return L_2.a;
        }

        public final void invoke(m_2 composer, int i2) {
            if ((i2 & 11) == 2 && composer.t()) {
                composer.z();
                return;
            }
            if (P.p_2.G()) {
                P.p_2.S(1409303634, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$DialogMenuKt.lambda-4.<anonymous> (DialogMenu.kt:122)");
            }
            // Both callbacks have empty bodies, so any call to them leaves nothing changed. The
            // two-item list is rebuilt on every call that does not skip.
            DialogMenu.showDialogMenu(z0.h_2.b(StringIds.dialogMenuTitle, composer, 0), r_2.p(new Language[]{new Language(1, "AR", "Arabic", "RTL", "", false), new Language(2, "EN", "English", "LTR", "", false)}), false, false, DialogMenuSingletons.INSTANCE.getLambda3(), DialogMenuLambda4Select.INSTANCE, DialogMenuLambda4Change.INSTANCE, composer, 1794112, 12);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
    }
