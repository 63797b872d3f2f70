package app.report.model

import com.ixlalin.data.model.resume.entity.ReportLanguage
import items.ReportLanguageItems

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun ReportLanguagesState.copy(
    items: ReportLanguageItems? = this.items,
    localReportLanguages: List<ReportLanguage> = this.localReportLanguages,
): ReportLanguagesState = copy(items, localReportLanguages)
