package app.reports

import com.ixlalin.data.model.resume.entity.ReportLanguage
import com.ixlalin.reports.data.ResumePDF

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun LocalResumeModelState.copy(
    canViewAd: Boolean = this.canViewAd,
    totalPoints: Int = this.totalPoints,
    templatesList: List<ResumePDF> = this.templatesList,
    template: ResumePDF = this.template,
    languages: List<ReportLanguage> = this.languages,
    language: ReportLanguage = this.language,
    fontList: List<String> = this.fontList,
    fontName: String = this.fontName,
    font: String = this.font,
    colorList: List<String> = this.colorList,
    primaryColor: String = this.primaryColor,
    fontColor: String = this.fontColor,
    showPersonalImage: Boolean = this.showPersonalImage,
    showNameAsTitle: Boolean = this.showNameAsTitle,
    showAttachments: Boolean = this.showAttachments,
    showBackground: Boolean = this.showBackground,
    backgroundList: List<ResumePDF> = this.backgroundList,
    background: ResumePDF = this.background,
): LocalResumeModelState = copy(canViewAd, totalPoints, templatesList, template, languages, language, fontList, fontName, font,
    colorList, primaryColor, fontColor, showPersonalImage, showNameAsTitle, showAttachments, showBackground, backgroundList, background)
