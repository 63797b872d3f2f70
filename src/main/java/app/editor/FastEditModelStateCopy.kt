package app.editor

import app.resume.ResumeEditState
import com.ixlalin.data.database.v2.tables.TemplateQuestions
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.data.model.resume.entity.TemplateSection

/**
 * The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one.
 * The template and language ids, which have no getters, are kept through the mask of `copyWithDefaults`.
 */
fun FastEditModelState.copy(
    resumeId: Int = this.resumeId,
    userResumes: UserResumes? = this.userResumes,
    template: TemplateQuestions? = this.template,
    language: Language? = this.language,
    direction: String = this.direction,
    activeSectionId: Long = this.activeSectionId,
    templateSection: TemplateSection? = this.templateSection,
    resumeSection: ResumeSection? = this.resumeSection,
    editModelState: ResumeEditState? = this.editModelState,
): FastEditModelState = FastEditModelState.copyWithDefaults(this, resumeId, userResumes, 0, template, 0, language, direction,
    activeSectionId, templateSection, resumeSection, editModelState, 20, null)
