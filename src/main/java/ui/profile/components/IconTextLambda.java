/*
 * Supplies the content of the edit button in ResumeSection, reached through
 * ResumeSectionComposables.getIconTextComposable. render draws an icon from K.f_2 with the text
 * that z0.h_2.b gives for ResumeDefaults.iconText, padded by 6 and tinted from o0_2's theme value.
 * p adapts the generic two-argument call to render.
 */
package ui.profile.components;

import B9.L_2;

import N.e0_2;
import N.o0_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.di.ResumeDefaults;

import androidx.compose.foundation.layout.n_2;

import b0.j_2;

final class IconTextLambda extends u_2 implements p_2 {
    public static final IconTextLambda instance = new IconTextLambda();

    IconTextLambda() {
        super(2);
    }

    public final void render(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            // S here and R below sit under the same G() check, so they run as a pair or not at
            // all.
            if (P.p_2.G()) {
                P.p_2.S(-357125015, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumeSectionKt.lambda-1.<anonymous> (ResumeSection.kt:90)");
            }
            l0.d_2 icon = K.f_2.a(J.a_2.a.a());
            long tint = o0_2.a.a(composer, o0_2.b).t();
            e0_2.b(icon,
                    z0.h_2.b(ResumeDefaults.iconText, composer, 0),
                    n_2.i(j_2.a_5, O0.i_2.m(6)), tint, composer, 384, 0);
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
    }

    @Override
    public Object p(Object obj, Object obj2) {
        render((m_2) obj, ((Number) obj2).intValue());
        return L_2.a;
    }
}
