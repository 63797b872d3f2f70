/*
 * Exposes the template and question mappers as Kotlin extensions. The list casts are unchecked
 * because of erasure, which the file-wide suppression covers.
 */
@file:Suppress("UNCHECKED_CAST")

package app.mappers

import com.ixlalin.data.database.v2.tables.TemplateQuestions
import com.ixlalin.data.database.v2.tables.Templates
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.Form
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.data.model.resume.entity.TemplateSection

// The mappers of TemplatesKt and TemplateQuestionsKt as the extensions Kotlin calls, with their element types.

fun Templates.parseForms(): List<Form>? = TemplatesKt.parseForms(this) as List<Form>?

fun Templates.parseLanguages(): List<Language>? = TemplatesKt.parseLanguages(this) as List<Language>?

fun Templates.isOutdated(): Boolean = TemplatesKt.isOutdated(this)

fun TemplateQuestions.parseLanguage(): Language? = TemplateQuestionsKt.parseLanguage(this)

/**
 * A list holding another element type passes this cast and fails only when an element is read as a
 * TemplateSection.
 */
fun TemplateQuestions.parseSections(): List<TemplateSection>? =
    TemplateQuestionsKt.parseSections(this) as List<TemplateSection>?

fun TemplateQuestions.isOutdated(): Boolean = TemplateQuestionsKt.isOutdated(this)

/**
 * The return type is inferred from the delegated call, so it changes with it.
 */
fun TemplateQuestions.applyTemplateTitles(resumeSections: List<ResumeSection>) =
    TemplateQuestionsKt.applyTemplateTitles(this, resumeSections)
