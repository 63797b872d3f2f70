/*
 * Holds the editing state of one stored resume and turns user actions into edit requests.
 * initialize starts two background jobs. One collects the resume row from the database and copies
 * its parsed sections into ResumeModelState. The other loads the template questions for a template
 * and language, and it runs again whenever a collected resume's language id differs from the
 * language already in state. createEditRequest reads the current state to build a ResumeEditState,
 * and removeSectionItem rewrites the resume's details JSON and saves it through the repository.
 */
package app.resume.model

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.migrations.FileRepository
import app.mappers.getLanguageOrDefault
import app.mappers.parseDetails
import app.mappers.parseLanguage
import app.mappers.parseSections
import app.resume.ResumeEditState
import app.ui.UserAction
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ResumeField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ResumeEditorViewModel(dbRepo: FileRepository) : BaseViewModel() {

    private val repository: FileRepository = dbRepo
    /**
     * Every write goes through updateState, which uses MutableStateFlow.update, so the coroutines
     * collecting the resume and loading questions each apply a whole copy atomically.
     */
    private val mutableState = MutableStateFlow(ResumeModelState())
    private val state: StateFlow<ResumeModelState> = mutableState.asStateFlow()
    /**
     * -1 means not yet initialized; once initialize sets a real id, any later call returns early,
     * even one with a different id.
     */
    private var resumeId: Int = -1

    val stateFlow: StateFlow<ResumeModelState>
        get() = state

    fun initialize(resumeId: Int, templateId: Int, languageId: Int) {
        if (this.resumeId != -1) return // Already initialized
        this.resumeId = resumeId
        observeResume(resumeId)
        loadQuestions(templateId, languageId) { }
    }

    private fun loadQuestions(templateId: Int, languageId: Int, callback: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // A null result from the repository leaves the state unchanged, and the callback never
            // runs.
            repository.getTemplateQuestions(templateId, languageId)?.let { questions ->
                updateState { it.copy(template = questions, language = questions.parseLanguage()) }
                // The callback is posted to the main thread only after the state update, so it
                // sees the new template and language.
                viewModelScope.launch(Dispatchers.Main) { callback() }
            }
        }
    }

    private fun observeResume(resumeId: Int) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            getResumeFlow(resumeId)
                .collect { resumes ->
                    Qa.a_2.a.o("UserResume").h("userResume: $resumes")
                    // A null emission skips both the section update and the language check below.
                    if (resumes == null) return@collect
                    // If the details fail to parse to a list, resume and sections keep their
                    // previous values, but the language check below still runs.
                    resumes.parseDetails()?.toList()?.let { details ->
                        updateState {
                            it.copy(resume = resumes, sections = details)
                        }
                    }
                    // Reload the template questions when the resume's language no longer matches
                    if (stateFlow.value.language?.id != resumes.language_id)
                        loadQuestions(resumes.template_id, resumes.language_id) {}
                }
        }
    }

    private fun getResumeFlow(resumeId: Int): Flow<UserResumes?> {
        return repository.database.userResumes().observeById(resumeId)
    }

    private fun updateState(transform: (ResumeModelState) -> ResumeModelState) {
        mutableState.update(transform)
    }

    fun saveItem(item: Any, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The callback receives true once save returns; if save throws, the callback is never
            // called.
            repository.save(item)
            callback(true)
        }
    }

    fun createEditRequest(
        action: UserAction,
        sectionName: String?,
        list: List<ResumeField>?
    ): ResumeEditState? {
        // Template sections are matched by name, and the first match that produces a state returns
        // from the whole function.
        state.value.template?.parseSections()?.forEach { section ->
            if (section.name == sectionName) {
                when (action) {
                    UserAction.ADD -> {
                        // ADD always opens a fresh entry at index 0 with no answers.
                        return ResumeEditState(
                            action = action,
                            index = 0,
                            resumeId = resumeId,
                            language = state.value.resume.getLanguageOrDefault(),
                            templateSection = section,
                            answers = emptyList()
                        )
                    }
                    UserAction.UPDATE -> {
                        if (list != null) {
                            state.value.sections.forEach { resumeSection ->
                                if (resumeSection.name == sectionName) {
                                    // In array sections, the index is the first stored item equal
                                    // to list under List equality. With items [A, B] and list
                                    // equal to B, the index is 1. A miss gives -1, and the search
                                    // goes on to the next resume section.
                                    if (resumeSection.type == "array") {
                                        // A section without a list gives index 0 here.
                                        val index = resumeSection.list?.indexOf(list) ?: 0
                                        if (index > -1)
                                            return ResumeEditState(
                                                action = action,
                                                index = index,
                                                resumeId = resumeId,
                                                language = state.value.resume.getLanguageOrDefault(),
                                                templateSection = section,
                                                answers = list
                                            )
                                    } else {
                                        // A non-array section is edited as one item, so its index
                                        // is always 0.
                                        return ResumeEditState(
                                            action = action,
                                            index = 0,
                                            resumeId = resumeId,
                                            language = state.value.resume.getLanguageOrDefault(),
                                            templateSection = section,
                                            answers = list
                                        )
                                    }
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
        // This is reached when no section name matches, when UPDATE gets a null list or finds no
        // matching item, or for any other action.
        return null
    }

    /**
     * Removes a section item from the resume details.
     * @param sectionName The name of the section to remove.
     * @param listItem The list of fields representing the item to remove.
     */
    fun removeSectionItem(sectionName: String, listItem: List<ResumeField>) {
        val resume = state.value.resume
        val sections = resume.parseDetails()
        sections?.forEach { section ->
            if (section.name == sectionName) {
                // Only the first item equal to listItem is removed, and this relies on the parsed
                // list being mutable.
                section.list?.let { (it as MutableCollection<List<ResumeField>>).remove(listItem) }
            }
        }
        // The whole parsed section list is re-encoded and replaces details on the resume object
        // held in state, before it is saved.
        resume.details = Json.encodeToString(sections)
        saveItem(resume) { }
    }
}
