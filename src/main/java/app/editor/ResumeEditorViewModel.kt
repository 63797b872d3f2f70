/*
 * Keeps the editing state of one stored resume in a single state flow, and keeps it in step with
 * that resume's database row. startEdit records the resume id, starts observing the row and loads
 * the template questions for the given template and language. Each row emission replaces
 * userResumes, selects or rebinds the current section, and reloads questions when the language
 * differs. Callers then move between template sections, build a ResumeEditState for adding or
 * updating an entry, or remove an entry, which rewrites the serialized details and saves the row.
 */
package app.editor

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.mappers.parseDetails
import app.mappers.parseLanguage
import app.mappers.parseSections
import app.migrations.FileRepository
import app.resume.ResumeEditState
import app.ui.UserAction
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.data.model.resume.entity.TemplateSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

class ResumeEditorViewModel(
    private val repository: FileRepository,
) : BaseViewModel() {

    /**
     * All state changes go through updateState, which replaces the whole value with a copy.
     */
    private val mutableState = MutableStateFlow(FastEditModelState())
    val state = mutableState.asStateFlow()

    /**
     * MutableStateFlow.update may run block more than once under contention, so blocks passed here
     * must only copy and return state.
     */
    private fun updateState(block: (FastEditModelState) -> FastEditModelState) {
        mutableState.update(block)
    }

    /**
     * Looks up the parsed resume section whose name matches the template section. On a match it
     * selects both, drops any pending edit and marks the section active. With no loaded resume or
     * no match, state is unchanged. If several sections share the name, the last match wins.
     */
    fun bindSection(section: TemplateSection) {
        state.value.userResumes?.let { userResume ->
            userResume.parseDetails()?.forEach { resumeSection ->
                if (resumeSection.name == section.name) {
                    updateState {
                        it.copy(
                            resumeSection = resumeSection,
                            templateSection = section,
                            editModelState = null,
                            activeSectionId = section.id
                        )
                    }
                }
            }
        }
    }

    /**
     * Parses the details, removes the entry equal to data from the section named sectionName, then
     * re-encodes and saves. Entries compare element by element, and remove drops only the first
     * equal entry.
     */
    fun removeSectionItem(sectionName: String, data: List<ResumeField>) {
        state.value.userResumes?.let { userResume ->
            val resumes = userResume.parseDetails()
            resumes?.let {
                resumes.forEach {
                    if (it.name == sectionName) {
                        it.list?.let { list ->
                            (list as MutableCollection<List<ResumeField>>).remove(data)
                        }
                    }
                }
            }
            // The full section list is serialized back, so every other section is rewritten with
            // its parsed contents. The row object is changed in place before it is passed to
            // saveItem.
            userResume.details = Json.encodeToString<List<ResumeSection>?>(resumes)
            saveItem(userResume) {}
        }
    }

    fun setPendingItem(data: ResumeEditState) {
        updateState { it.copy(editModelState = data) }
    }

    fun startEdit(resumeId: Int, templateId: Int, languageId: Int) {
        // Acts only while resumeId is still -1, so later calls with other ids are ignored. The
        // resume and question loads are launched side by side, and either may finish first.
        if (state.value.resumeId == -1) {
            updateState {
                it.copy(
                    resumeId = resumeId
                )
            }
            loadResume(resumeId)
            loadQuestions(templateId, languageId) {}
        }
    }

    fun saveItem(item: Any, callback: (Boolean) -> Unit) {
       // There is no exception handler here: if save throws, callback is not called. Otherwise
       // callback always gets true.
       viewModelScope.launch {
           repository.save(item)
           callback(true)
       }
    }


    /**
     * Runs on IO. If no questions come back, state and callback are left untouched. Without a
     * language, direction falls back to "LTR". Without sections, activeSectionId falls back to 1
     * and templateSection to null.
     */
    private fun loadQuestions(
        templateId: Int, languageId: Int, callback: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val questions = repository.getTemplateQuestions(templateId, languageId)
            questions?.let { template ->
                updateState { state ->
                    state.copy(
                        template = template,
                        language = template.parseLanguage(),
                        direction = template.parseLanguage()?.direction ?: "LTR",
                        activeSectionId = template.parseSections()?.firstOrNull()?.id ?: 1,
                        templateSection = template.parseSections()?.firstOrNull()
                    )
                }
                // The callback is posted to the main dispatcher, apart from the IO work above.
                viewModelScope.launch(Dispatchers.Main) {
                    callback()
                }
            }
        }
    }

    /**
     * Collects the row for the life of viewModelScope. Null rows and rows whose details don't
     * parse are skipped.
     */
    private fun loadResume(resumeId: Int) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            resumeFlow(resumeId).collect { userResume ->
                Timber.tag("UserResume").d("userResume: $userResume")
                userResume?.let {
                    userResume.parseDetails()?.toList()?.let { sections ->
                        updateState {
                            it.copy(
                                userResumes = userResume
                            )
                        }
                        // The first usable emission selects the first section. Later emissions
                        // rebind the current template section, so resumeSection picks up the new
                        // data.
                        if (state.value.resumeSection == null) {
                            updateState {
                                it.copy(
                                    resumeSection = sections.firstOrNull()
                                )
                            }
                        } else {
                            state.value.templateSection?.let { bindSection(it) }
                        }
                        with(state.value) {
                            // Questions are reloaded when none are loaded yet or the row's
                            // language changed. On the first emission this can overlap the load
                            // started by startEdit.
                            if (language == null || userResume.language_id != language?.id) {
                                loadQuestions(userResume.template_id, userResume.language_id) {}
                            }
                        }
                    }
                }
            }
        }
    }


    private fun resumeFlow(id: Int): Flow<UserResumes?> {
        return repository.database.userResumes().observeById(id)
    }

    /**
     * Finds the template section named sectionName. ADD returns an empty entry at index 0. UPDATE
     * needs data: for "array" sections the index is where data sits in the stored list, and for
     * other types it is 0. Other actions, no template, no matching name, or data missing from an
     * array list all give null.
     */
    fun buildEditorState(
        action: UserAction, sectionName: String?, data: List<ResumeField>?
    ): ResumeEditState? {
        state.value.template?.let { template ->
            template.parseSections()?.forEach { section ->
                if (section.name == sectionName) {
                    if (action == UserAction.ADD) {
                        return ResumeEditState(
                            action = action,
                            index = 0,
                            resumeId = state.value.resumeId,
                            language = state.value.language,
                            templateSection = section,
                            answers = listOf()
                        )
                    } else {
                        if (action == UserAction.UPDATE) {
                            data?.let { data ->
                                state.value.userResumes?.parseDetails()?.forEach {
                                    if (it.name == sectionName) {
                                        if (it.type == "array") {
                                            // Example: list [[a],[b]] with data [b] gives index 1.
                                            // A null list gives index 0, so the edit still goes
                                            // ahead.
                                            val index = it.list?.indexOf(data) ?: 0
                                            if (index > -1) {
                                                return ResumeEditState(
                                                    action = action,
                                                    resumeId = state.value.resumeId,
                                                    language = state.value.language,
                                                    templateSection = section,
                                                    answers = data,
                                                    index = index,
                                                )
                                            }
                                        } else {
                                            return ResumeEditState(
                                                action = action,
                                                index = 0,
                                                resumeId = state.value.resumeId,
                                                language = state.value.language,
                                                templateSection = section,
                                                answers = data,
                                            )
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Only the pending edit is cleared; the selected section stays.
     */
    fun clearSelection() {
        updateState {
            it.copy(
                editModelState = null
            )
        }
    }

    fun prepareNewItem() {
        // In the initializer, state still means the flow property, since the local isn't declared
        // yet. "object" sections hold a single entry, so they open as UPDATE with the current
        // data; every other type opens an empty ADD.
        val state = if (state.value.resumeSection?.type == "object") {
            ResumeEditState(
                action = UserAction.UPDATE,
                index = 0,
                resumeId = state.value.resumeId,
                language = state.value.language,
                templateSection = state.value.templateSection,
                answers = state.value.resumeSection?.data?.toList() ?: listOf()
            )
        } else {
            ResumeEditState(
                action = UserAction.ADD,
                index = 0,
                resumeId = state.value.resumeId,
                language = state.value.language,
                templateSection = state.value.templateSection,
                answers = listOf()
            )
        }
        setPendingItem(state)
    }

    /**
     * Walks the template sections in order and binds the one after the active section. Example:
     * ids [1,2,3] with active 2 binds 3 and returns true; with active 3 it returns false. true is
     * returned even when bindSection finds no matching resume section.
     */
    fun moveToNextSection(): Boolean {
        state.value.template?.parseSections()?.let { sections ->
            sections.forEachIndexed { index, section ->
                if (section.id == state.value.activeSectionId && index < sections.size - 1) {
                    bindSection(sections[index + 1])
                    return true
                }
            }
        }
        return false
    }

}
