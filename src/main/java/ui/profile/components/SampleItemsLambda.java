/*
 * Builds a preview of ResumeSection from a fixed three-item ResumeField list, the section name
 * "info" and type "array", so both buttons appear. The no-op listener singletons serve as the
 * edit, delete and image callbacks. ResumeSectionComposables wraps this lambda as
 * sampleItemsComposable under the key it passes to P.p_2.S.
 */
package ui.profile.components;

import B9.L_2;

import C9.r_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import com.ixlalin.data.model.resume.entity.ResumeField;

import java.util.List;

final class SampleItemsLambda extends u_2 implements p_2 {
    public static final SampleItemsLambda instance = new SampleItemsLambda();

    SampleItemsLambda() {
        super(2);
    }

    public final void render(m_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            if (P.p_2.G()) {
                P.p_2.S(-502547844, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumeSectionKt.lambda-3.<anonymous> (ResumeSection.kt:121)");
            }

            // Each ResumeField is built from three literal strings, and r_2.p collects them into
            // the list handed to ResumeSection.
            List listOf = r_2.p(new ResumeField[]{new ResumeField("name", "Full Name", "Jane Doe"), new ResumeField("phone", "Phone Number", "15550100123"), new ResumeField("email", "Email Address", "jane.doe@mail.example")});
            EmptyEditListener emptyEditListener = EmptyEditListener.instance;
            EmptyDeleteListener emptyDeleteListener = EmptyDeleteListener.instance;
            EmptyImageClickListener emptyImageClickListener = EmptyImageClickListener.instance;
            // A null modifier with i2 = 8 makes ResumeSection fall back to j_2.a_5. With three
            // items in the list, the button box uses the multi-item sizes 30 and 60 with top
            // padding 0.
            ResumeSectionKt.ResumeSection("info", "array", listOf, null, emptyEditListener, emptyDeleteListener, emptyImageClickListener, composer, 1794614, 8);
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
