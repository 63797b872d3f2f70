package app.resume.template

import com.ixlalin.data.model.general.entity.Language

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun LanguageModelState.copy(
    isForUpdating: Boolean = this.isForUpdating,
    templateId: Int = this.templateId,
    languageId: Int = this.languageId,
    languages: List<Language> = this.languages,
    resumeId: Int = this.resumeId,
): LanguageModelState = copy(isForUpdating, templateId, languageId, languages, resumeId)
