package app.resume.template

import androidx.lifecycle.viewModelScope
import api.ResumeApi
import app.base.BaseViewModel
import app.di.ResumeDefaults
import app.mappers.applyTemplateTitles
import app.mappers.isOutdated
import app.mappers.parseDetails
import app.mappers.parseLanguages
import app.mappers.parseSections
import app.migrations.FileRepository
import app.preferences.AppSettings
import app.util2.AppUtils
import com.ixlalin.data.database.v2.tables.TemplateQuestions
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.data.model.resume.entity.ResumeSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Holds one LanguageModelState for the template screen. initialize seeds the state, and languages
 * then come from the stored template or the ResumeApi stats call. startResume picks cached or
 * fetched questions for a language, and saveResume turns them into a UserResumes row.
 */
class TemplateViewModel(
    private val resumeService: ResumeApi,
    private val dbV2Repo: FileRepository,
    private var preferences: AppSettings
) : BaseViewModel() {

    /**
     * uiState exposes this flow read-only; every write goes through updateState.
     */
    private val stateFlow = MutableStateFlow(LanguageModelState())
    val uiState: StateFlow<LanguageModelState> = stateFlow.asStateFlow()

    /**
     * MutableStateFlow.update applies the transform atomically and retries if another writer
     * changed the value in between.
     */
    private fun updateState(transform: LanguageModelState.() -> LanguageModelState) {
        stateFlow.update(transform)
    }

    private fun loadTemplatesIfEmpty(template_id : Int, language_id : Int) {
        // Returns early once any language list is present, so repeated calls do not read the
        // repository again.
        if (uiState.value.languages.isNotEmpty()) return
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // A null result means no template is stored, which sends control straight to the
            // network fetch below.
            val data = dbV2Repo.getTemplates(template_id)
            if (data != null) {
                viewModelScope.launch(Dispatchers.Main) {
                    data.parseLanguages()?.let { list ->
                        updateState { copy(languages = list.toList()) }
                    }
                    // Stored languages are shown first, and a refresh still runs when they are
                    // outdated; because || short-circuits, checkAndResetRefresh is called only
                    // when isOutdated is false.
                    if (data.isOutdated() || preferences.checkAndResetRefresh())
                        fetchTemplate(template_id, language_id)
                }
            } else {
                fetchTemplate(template_id, language_id)
            }
        }
    }

    /* Data fetching */
    internal fun fetchTemplate(template_id : Int, language_id : Int, multi_objective : Int = 1, multi_company : Int = 1, multi_site : Int = 1) {
        // The connectivity check runs first and returns silently when offline, leaving the current
        // languages in state.
        viewModelScope.launch(Dispatchers.Main) {
            if (!AppUtils.checkNetworkAvailable()) return@launch
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                showLoader()
                val res = resumeService.getResumeStats(template_id, language_id, multi_objective, multi_company, multi_site)
                hideLoader()
                // On failure the response goes to handleResponse, and nothing is saved or
                // published.
                if (!res.isSuccess()) {
                    handleResponse(res, preferences); return@launch
                }
                // The response is stored under language_id before its languages are published, so
                // a later loadTemplatesIfEmpty can find it in the repository.
                dbV2Repo.saveTemplate(res.data, language_id)
                // A null languages list leaves the current list unchanged.
                res.data.languages?.let { updateState { copy(languages = it) } }
            }
        }
    }

    /**
     * Makes the same request as fetchTemplate, but for the chosen language and the templateId
     * already in state. After saving, it hands control back to startResume with the same callback.
     */
    private fun fetchTemplateForLanguage(
        language: Language,
        multi_objective : Int = 1, multi_company : Int = 1, multi_site : Int = 1,
        callback: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            if (!AppUtils.checkNetworkAvailable()) return@launch
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                showLoader()
                val res = resumeService.getResumeStats(uiState.value.templateId, language.id, multi_objective, multi_company, multi_site)
                hideLoader()
                if (!res.isSuccess()) {
                    handleResponse(res, preferences); return@launch
                }
                dbV2Repo.saveTemplate(res.data, language.id)
                startResume(language, callback)
            }
        }
    }

    fun initialize(data: LanguageModelState) {
        // Any later call is ignored, even one carrying a different templateId.
        if (uiState.value.templateId != -1) return // already initialised
        updateState { data }                          // single atomic update
        // Uses the ids from the passed data, which now match the state.
        loadTemplatesIfEmpty(data.templateId, data.languageId)
    }

    fun saveResume(
        language: Language,
        questions: TemplateQuestions?,
        callback: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // A resumeId of zero or less means no row exists yet, so a new one is inserted;
            // otherwise the stored row is updated.
            if (uiState.value.resumeId <= 0) {
                val resume = UserResumes(
                    template_id = uiState.value.templateId,
                    details = ""
                ).apply {
                    // Each parsed section keeps only name, title and result_type; when questions
                    // or their sections are null, the details become an empty JSON list.
                    val sections = questions?.parseSections()
                        ?.map { ResumeSection(it.name, it.title, it.result_type) }?.toMutableList() ?: mutableListOf()
                    details = Json.encodeToString(
                        ListSerializer(ResumeSection.serializer()), sections)
                    language_id = language.id
                    this.language = questions?.language
                }
                saveItemAsync(resume) {
                    // The save result is cast to Number, so this path needs a numeric id; for
                    // example, 42L becomes resumeId 42.
                    val id = (it as Number).toLong()
                    updateState { copy(resumeId = id.toInt()) }
                    callback()
                }
            } else {
                // Keeps the stored section details and applies template titles from the questions.
                // If the row is missing, an error message is shown and the callback never runs.
                dbV2Repo.database.userResumes().getById(uiState.value.resumeId)?.let { resume ->
                    val sections = resume.parseDetails() ?: mutableListOf()
                    questions?.let { q -> q.applyTemplateTitles(sections) }

                    resume.details = Json.encodeToString(
                        ListSerializer(ResumeSection.serializer()), sections)

                    resume.language_id = language.id
                    resume.language = questions?.language
                    dbV2Repo.save(resume)
                    callback()
                } ?: messenger.showResourceError(ResumeDefaults.resumeNotFound)
            }
        }
    }

    fun startResume(
        language: Language,
        callback: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val cached = dbV2Repo.getTemplateQuestions(uiState.value.templateId, language.id)
            // Cached questions are used when current, or when outdated but offline. A fetch
            // happens only when none are cached, or when they are outdated and the network is up.
            if (cached != null &&
                (!cached.isOutdated() || !AppUtils.checkNetworkAvailable(false))) {
                // Wraps the callback so it runs on the Main dispatcher.
                saveResume(language, cached) { viewModelScope.launch(Dispatchers.Main) { callback() } }
            } else {
                fetchTemplateForLanguage(language, callback = callback)
            }
        }
    }

    fun saveItemAsync(item: Any, callback: (Any?) -> Unit) {
        viewModelScope.launch {
            // The repository's save result is passed to the callback unchanged.
            val result = dbV2Repo.save(item)
            callback(result)
        }
    }
}
