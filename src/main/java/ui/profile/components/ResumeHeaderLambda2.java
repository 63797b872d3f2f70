/*
 * Renders ResumeHeaderKt.ResumeHeader with one object section of three fixed fields and no-op
 * callbacks for both actions.
 */
package ui.profile.components;

import C9.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ixlalin.data.model.resume.entity.ResumeField;
import com.ixlalin.data.model.resume.entity.ResumeSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Header filled with sample data.
final class ResumeHeaderLambda2 extends Lambda implements Function2 {
    public static final ResumeHeaderLambda2 INSTANCE = new ResumeHeaderLambda2();

    ResumeHeaderLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Unchanged flags (masked value 2) on a skipping composer skip the header entirely.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1688388058, i, -1, "com.ixlalin.ui_compose.resmes.profile.components.ComposableSingletons$ResumeHeaderKt.lambda-2.<anonymous> (ResumeHeader.kt:189)");
        }
        // Default mask 6 is binary 110, marking parameters 1 and 2 (the null and the false) as
        // defaulted, so the callee's defaults apply to them. 27656 is the changed mask for the
        // rest. The section's entry list is empty because it is an object section.
        ResumeHeaderKt.ResumeHeader(new ResumeSection("info", "Personal Information", "object", r_2.r(new ResumeField[]{new ResumeField("name", "Full Name", "Alex Sample"), new ResumeField("phone", "Phone Number", "15550100"), new ResumeField("email", "Email Address", "alex.sample@mail.example")}), new java.util.ArrayList()), null, false, ResumeHeaderNoopStringListAction.INSTANCE, ResumeHeaderNoopStringAction.INSTANCE, composer, 27656, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
