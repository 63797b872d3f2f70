/*
 * Slot content that shows the getIso string of the captured Language through r1_2.b, leaving every
 * styling argument at its default. DialogMenuLambda3 creates one instance for each Language it
 * renders.
 */
package app.compose.views;

import B9.L_2;

import N.r1_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import com.ixlalin.data.model.general.entity.Language;

/* compiled from: DialogMenu.kt */
final class DialogMenuLambda3Iso extends u_2 implements p_2 {
        /**
         * The Language this slot renders. It is set once in the constructor and read on every
         * invoke that does not skip.
         */
        final Language $it;

        DialogMenuLambda3Iso(Language language) {
            super(2);
            this.$it = language;
        }

        @Override
        public Object p(Object o, Object o1) {
            invoke((m_2) o, ((Number) o1).intValue());
            return L_2.a;
        }

        public final void invoke(m_2 composer, int i2) {
            // When i2 & 11 equals 2 and composer.t() is true, nothing is read from $it.
            if ((i2 & 11) == 2 && composer.t()) {
                composer.z();
                return;
            }
            if (P.p_2.G()) {
                P.p_2.S(124013648, i2, -1, "com.ixlalin.core.compose.views.ComposableSingletons$DialogMenuKt.lambda-3.<anonymous>.<anonymous> (DialogMenu.kt:135)");
            }
            r1_2.b(this.$it.getIso(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
    }
