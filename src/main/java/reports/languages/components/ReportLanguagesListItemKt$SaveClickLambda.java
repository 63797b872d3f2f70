/*
 * A zero-argument callback that holds a download function and one ReportLanguage and, when
 * invoked, passes that language to the function. ReportLanguagesListItem builds one for the save
 * label it shows only for unsaved languages.
 */
package reports.languages.components;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReportLanguagesListItemKt$SaveClickLambda extends Lambda implements Function0 {
    final Function1 downloadLanguage;
    final ReportLanguage reportLanguage;

    ReportLanguagesListItemKt$SaveClickLambda(Function1 downloadLanguage, ReportLanguage reportLanguage) {
        super(0);
        this.downloadLanguage = downloadLanguage;
        this.reportLanguage = reportLanguage;
    }

    public final void onSaveClick() { downloadLanguage.invoke(reportLanguage); }

    /**
     * Function0 needs an object result, so Unit.INSTANCE is returned after the call.
     */
    @Override
    public Object invoke() { onSaveClick(); return Unit.INSTANCE; }
}
