/*
 * Click action bound to one section: invoking it passes the stored section to the stored
 * onSelected callback and returns Unit.
 */
package app.resumes.fastedit;

import B9.Unit;

import O9.Function0;
import O9.Function1;

import P9.Lambda;

import com.ixlalin.data.model.resume.entity.TemplateSection;

/* compiled from: FastEditHeaderList.kt */
final class FastEditHeaderListSelectAction extends Lambda implements Function0 {
    final Function1 $onSelected;
    final TemplateSection $section;

    FastEditHeaderListSelectAction(Function1 function1, TemplateSection templateSection) {
        super(0);
        this.$onSelected = function1;
        this.$section = templateSection;
    }

    public final void selectSection() {
        // HeaderTabs creates one instance per tab on each pass, so each callback receives that
        // tab's own section.
        this.$onSelected.invoke(this.$section);
    }

    @Override // O9.Function0
    public Object invoke() {
        selectSection();
        return Unit.INSTANCE;
    }
}
