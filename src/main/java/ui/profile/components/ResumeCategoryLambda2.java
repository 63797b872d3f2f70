/*
 * Builds three resume sections from fixed in-memory values. It renders them through
 * ResumeCategoryKt.sectionList, with every callback parameter filled by a no-op singleton. One
 * section holds plain fields; the other two hold lists of entries, one with two entries and one
 * empty.
 */
package ui.profile.components;

import C9.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.ResumeSection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Section list filled with sample data.
final class ResumeCategoryLambda2 extends Lambda implements Function2 {
    public static final ResumeCategoryLambda2 INSTANCE = new ResumeCategoryLambda2();

    ResumeCategoryLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other composable lambdas: masked flags of 2 plus a skipping
        // composer reuse the last output.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1061916668, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumeCategoryKt.lambda-2.<anonymous> (ResumeCategory.kt:200)");
        }
        // The object section keeps its three fields in the fourth argument. Its fifth argument,
        // the entry list the array sections use, is an empty list.
        ResumeSection resumeSection = new ResumeSection("info", "Personal Information", "object", r_2.r(new ResumeField[]{new ResumeField("name", "Full Name", "Alex Sample"), new ResumeField("phone", "Phone Number", "15550100"), new ResumeField("email", "Email Address", "alex.sample@mail.example")}), new ArrayList());
        // Each inner list is one entry with the same three keys, so this section yields two
        // entries.
        List networks = r_2.r(new List[]{r_2.r(new ResumeField[]{new ResumeField("network", "Network Type", "Linked In"), new ResumeField("account_name", "Account Name", "Alex Sample"), new ResumeField("account_link", "Account Link", "https://alex.sample@mail.example")}), r_2.r(new ResumeField[]{new ResumeField("network", "Network Type", "Twitter"), new ResumeField("account_name", "Account Name", "Alex Sample"), new ResumeField("account_link", "Account Link", "https://alex.sample@mail.example")})});
        // An empty list gives the third section zero entries, which exercises sectionList's empty
        // case.
        ArrayList qualifications = new ArrayList();
        // Default mask 6 is binary 110, marking parameters 1 and 2 (the two nulls) as using their
        // defaults. 1797128 is the changed mask for the arguments actually passed.
        ResumeCategoryKt.sectionList(r_2.p(new ResumeSection[]{resumeSection, new ResumeSection("networks", "Social Networks", "array", new ArrayList(), networks), new ResumeSection("qualifications", "Qualifications", "array", new ArrayList(), qualifications)}), null, null, ResumeCategoryNoopStringAction.INSTANCE, ResumeCategoryNoopStringListAction2.INSTANCE, ResumeCategoryNoopStringListFieldAction.INSTANCE, ResumeCategoryNoopItemAction.INSTANCE, composer, 1797128, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
