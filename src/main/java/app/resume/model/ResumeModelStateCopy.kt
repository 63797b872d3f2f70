package app.resume.model

import com.ixlalin.data.database.v2.tables.TemplateQuestions
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.ResumeSection

/**
 * The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one.
 * The flags, error message and languages, which have no getters, are kept through the mask of `copy$default`.
 */
fun ResumeModelState.copy(
    resume: UserResumes = this.resume,
    sections: List<ResumeSection> = this.sections,
    template: TemplateQuestions? = this.template,
    language: Language? = this.language,
): ResumeModelState =
    ResumeModelState.`copy$default`(this, resume, sections, false, false, false, null, template, language, null, 316, null)
