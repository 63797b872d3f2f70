/*
 * Content lambda for one tab. It calls TemplateSectionItem for its stored section and marks it
 * selected when that section's id equals the stored selectedId.
 */
package app.resumes.fastedit;

import B9.Unit;

import O9.Function3;

import P.Composer;
import P.ComposerKt;

import P9.Intrinsics;
import P9.Lambda;

import com.ixlalin.data.model.resume.entity.TemplateSection;

import z.ColumnScope;

/* compiled from: FastEditHeaderList.kt */
final class FastEditHeaderListTabContent extends Lambda implements Function3 {
    final TemplateSection $section;
    /**
     * Copied when the object is built, so the flag reflects the selection of the row pass that
     * created this lambda.
     */
    final long $selectedId;

    FastEditHeaderListTabContent(TemplateSection templateSection, long j) {
        super(3);
        this.$section = templateSection;
        this.$selectedId = j;
    }

    public final void Content(ColumnScope Tab, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
        // While the composer is skipping and the masked flags match, TemplateSectionItem is not
        // called again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-484261984, i, -1, "com.ixlalin.ui_compose.resmes.fast_edit.components.FastEditHeaderList.<anonymous>.<anonymous>.<anonymous> (FastEditHeaderList.kt:40)");
        }
        // The flag is recomputed by comparing ids here, so with duplicate ids several tabs receive
        // true.
        FastEditHeaderListKt.TemplateSectionItem(this.$section, this.$section.getId() == this.$selectedId, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // O9.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
