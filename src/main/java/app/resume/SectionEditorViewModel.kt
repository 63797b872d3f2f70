/*
 * Runs a one-question-at-a-time editor for a single resume section, then writes the answers back
 * into the stored resume. updateData loads a section with its prefilled answers and shows the
 * first question, changeAnswer edits the visible answer text, and navigateQuestion copies that
 * text onto the current question before moving back or forward. Moving forward from the last
 * question builds fields from every answer, and saveSection merges them into the resume's JSON
 * details before dismiss runs on the main dispatcher. All screen state sits in one StateFlow that
 * is changed only through compare-and-set.
 */
package app.resume

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.mappers.parseDetails
import app.migrations.FileRepository
import com.ixlalin.R as Rs
import app.ui.UserAction
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.data.model.resume.entity.TemplateSectionQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.Locale

class SectionEditorViewModel(
    private val dbV2Repo: FileRepository
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(ResumeEditState())
    val uiState: StateFlow<ResumeEditState> = mutableState.asStateFlow()

    /**
     * Retries the transform until compareAndSet succeeds, so updates from IO coroutines and UI
     * calls do not overwrite each other; the transform may run more than once and should have no
     * side effects.
     */
    private fun updateState(updateState: (ResumeEditState) -> ResumeEditState) {
        do {
            val oldState = mutableState.value
            val newState = updateState(oldState)
        } while (!mutableState.compareAndSet(oldState, newState))
    }

    private fun showQuestion(question: TemplateSectionQuestion?){
        // A null question, or one not in the current section's list, leaves the state unchanged.
        val index = uiState.value.templateSection?.questions?.indexOf(question)?:-1
        question ?: return
        index.takeIf { it != -1 } ?: return
        val questionsTotal = uiState.value.templateSection?.questions?.size
        // Example: with 5 questions, index 4 gives the done title and counter "5 - 5", while index
        // 0 gives next and "1 - 5"; Locale.ENGLISH keeps the digit format independent of the
        // device locale.
        val nextTitle = if (index == (questionsTotal ?: 0) - 1) Rs.string.done else Rs.string.next
        val bottombarTitle = String.format(Locale.ENGLISH, "%d - %d", index + 1, questionsTotal)
        val questionState = ResumeInputField(question.input_type,question.title,question.hintText,question.answer)
        updateState {
            it.copy(
                question = question,
                answerField = questionState,
                counter = bottombarTitle,
                nextButtonTitle = nextTitle)
        }
    }

    /**
     * Runs on IO; if the resume is missing, an error is shown and dismiss is never called. Parsed
     * sections are changed in place and the whole list is then serialized again.
     */
    private fun saveSection(fields: MutableList<ResumeField>, dismiss: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO+exceptionHandler) {
            val resume = dbV2Repo.database.userResumes().getById(uiState.value.resumeId)?: run {
                messenger.showResourceError(Rs.string.error)
                return@launch
            }
            // Parse existing details
            val details = resume.parseDetails().orEmpty()
            // Find the section to update
            for (section in details) {
                if (section.name == uiState.value.templateSection?.name) {
                    when (section.type) {
                        "object" -> {
                            // Update object-type section
                            section.data = fields
                            // For the "info" section, the value of its "name" field also becomes
                            // the resume title.
                            if (section.name == "info") {
                                section.data?.forEach { data ->
                                    if (data.name == "name") {
                                        resume.title = data.value.toString()
                                    }
                                }
                            }
                        }
                        else -> {
                            // Update list-type section
                            val sectionList = section.list
                            // UPDATE replaces the entry at the state's index; any other action
                            // appends the fields as a new entry.
                            when (uiState.value.action) {
                                UserAction.UPDATE -> {
                                    sectionList?.set(uiState.value.index, fields)
                                }
                                else -> {
                                    sectionList?.add(fields)
                                }
                            }
                        }
                    }
                }
            }
            resume.details = Json.encodeToString(details)
            dbV2Repo.save(resume)
            // Invoked on the IO coroutine, so the caller must switch threads itself if dismiss
            // touches UI.
            dismiss.invoke()
        }
    }

    /**
     * Only the visible field text changes; the question keeps its old answer until
     * navigateQuestion copies the text over.
     */
    fun changeAnswer(answer: String, index: Int? = null){
        updateState {
            it.copy(answerField = uiState.value.answerField.copy(text = answer))
        }
    }

    fun navigateQuestion(forward: Boolean, dismiss: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO+exceptionHandler) {
            val section = uiState.value.templateSection
            val currentIndex = section?.questions?.indexOf(uiState.value.question)?:-1
            // Storing the typed text on the question object is what keeps it across navigation and
            // feeds the fields built on save.
            section?.questions?.getOrNull(currentIndex)?.answer = uiState.value.answerField.text
            updateState { it.copy(templateSection = section) }
            // Handle navigation
            if (forward) {
                // With 3 questions, a current index of 2 reaches 2 >= 2 and saves instead of
                // advancing.
                if (currentIndex >= (uiState.value.templateSection?.questions?.size?:0)-1) {
                    // Finalize and save section
                    val fields = uiState.value.templateSection?.questions?.map { question ->
                        ResumeField(
                            name = question.name,
                            title = question.title,
                            value = question.answer
                        )
                    }?.toMutableList() ?: ArrayList()
                    saveSection(fields){
                        viewModelScope.launch(Dispatchers.Main) {
                            dismiss()
                        }
                    }
                } else {
                    // Move to the next question
                    val question = uiState.value.templateSection?.questions?.get(currentIndex + 1)
                    showQuestion(question)
                }
            } else {
                // An index of 0, or -1 when the current question is not found, closes the editor
                // instead of stepping back.
                if (currentIndex<=0) {
                    // Already at the first question: close the editor
                    viewModelScope.launch(Dispatchers.Main) {
                        dismiss()
                    }
                    return@launch
                }
                // Move to the previous question
                val question = uiState.value.templateSection?.questions?.get(currentIndex - 1)
                showQuestion(question)
            }
        }

    }

    fun updateData(data: ResumeEditState){
        // Runs only when a different section arrives, so receiving the same data again does not
        // reset the question in progress.
        if (uiState.value.templateSection != data.templateSection){
            data.templateSection?.questions?.forEach { question ->
                data.answers.forEach {
                    // Prefills answers by matching names; null or empty values are skipped so
                    // existing answers remain, and a later match overwrites an earlier one.
                    if (it.name == question.name && it.value?.isNotEmpty() == true) {
                        question.answer = it.value
                    }
                }
            }
            updateState {
                it.copy(
                    action = data.action,
                    index = data.index,
                    resumeId = data.resumeId,
                    language = data.language,
                    templateSection = data.templateSection,
                    answers = data.answers,
                )
            }
            val firstQuestion = data.templateSection?.questions?.first()
            showQuestion(firstQuestion)
        }
    }

}
