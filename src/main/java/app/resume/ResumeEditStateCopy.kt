/*
 * Gives Kotlin callers a ResumeEditState factory, a ResumeInputField factory and copy extensions
 * for both, each forwarding its values positionally to the Java class. The factories pass trailing
 * arguments (0 and null values) that callers cannot name. Every copy parameter defaults to the
 * receiver's current value, so state.copy(index = 2) changes only index.
 */
package app.resume

import app.di.ResumeDefaults
import app.ui.UserAction
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.TemplateSection
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion

// The constructors and copies Kotlin callers call, with named and defaulted arguments (the defaults of the
// Java classes' mask constructors); the Java classes have only the positional ones.

fun ResumeEditState(
    action: UserAction = UserAction.ADD,
    index: Int = 0,
    resumeId: Int = -1,
    language: Language? = null,
    templateSection: TemplateSection? = null,
    question: TemplateSectionQuestion? = null,
    answers: List<ResumeField> = emptyList(),
    answerField: ResumeInputField = ResumeInputField("string", "full_name"),
    nextButtonTitle: Int = ResumeDefaults.NEXT_BUTTON_TITLE,
    counter: String = "1 - 1",
    direction: String = "LTR",
): ResumeEditState = ResumeEditState(action, index, resumeId, language, templateSection, question, answers, answerField,
    nextButtonTitle, counter, direction, 0, null)

/**
 * Forwards exactly the eleven named values in declaration order, so state.copy(counter = "2 - 5")
 * hands the other ten through unchanged; reordering these parameters without reordering the call
 * would swap same-typed values such as counter and direction.
 */
fun ResumeEditState.copy(
    action: UserAction = this.action,
    index: Int = this.index,
    resumeId: Int = this.resumeId,
    language: Language? = this.language,
    templateSection: TemplateSection? = this.templateSection,
    question: TemplateSectionQuestion? = this.question,
    answers: List<ResumeField> = this.answers,
    answerField: ResumeInputField = this.answerField,
    nextButtonTitle: Int = this.nextButtonTitle,
    counter: String = this.counter,
    direction: String = this.direction,
): ResumeEditState = copy(action, index, resumeId, language, templateSection, question, answers, answerField,
    nextButtonTitle, counter, direction)

/**
 * The label has no default, so every call must name it. ResumeInputField(label = "email") gives
 * inputType "string", an empty hint and text, null error and errors, and 0 in the seventh
 * position.
 */
fun ResumeInputField(
    inputType: String = "string",
    label: String,
    hint: String = "",
    text: String = "",
): ResumeInputField = ResumeInputField(inputType, label, hint, text, null, null, 0, null)

/**
 * The error and errors values can only be set here, not in the factory, so a field showing an
 * error is made with field.copy(error = ...) on an existing field.
 */
fun ResumeInputField.copy(
    inputType: String = this.inputType,
    label: String = this.label,
    hint: String = this.hint,
    text: String = this.text,
    error: Int? = this.error,
    errors: String? = this.errors,
): ResumeInputField = copy(inputType, label, hint, text, error, errors)
