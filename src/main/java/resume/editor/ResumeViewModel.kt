/*
 * Holds the editor screen's state for one resume and drives its template loading and PDF
 * generation. selectResume sets the template and language ids once, then loadTemplates observes
 * the local template row. When that row is missing, outdated or a refresh is flagged,
 * retryLoadTemplates calls fetchTemplate, which stores the remote result with saveTemplate.
 * retryCount is shared by these calls and stops further fetches once it reaches two. generatePdf
 * sends the resume to the API, writes the returned bytes to a file and passes the file's location
 * to the caller on the main thread.
 */
package resume.editor

import androidx.lifecycle.viewModelScope
import api.ResumeApi
import app.base.BaseViewModel
import app.di.ResumeDefaults
import app.files.FileManager2
import app.mappers.getLanguageOrDefault
import app.mappers.isOutdated
import app.mappers.parseDetails
import app.mappers.parseForms
import app.migrations.FileRepository
import app.preferences.AppSettings
import app.util2.checkNetworkAvailable
import com.ixlalin.data.database.v2.tables.Templates
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.data.model.resume.entity.Form
import com.ixlalin.data.model.resume.entity.UserResume
import com.ixlalin.ui_compose.payments.model.GooglePurchaseResult
import java.io.ByteArrayInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResumeViewModel(
    private val resumeService: ResumeApi,
    private val dbRepository: FileRepository,
    private val preferences: AppSettings,
) : BaseViewModel() {

    /**
     * Every write goes through updateState, so coroutines on different dispatchers each apply an
     * atomic read-modify-write copy.
     */
    private val mutableState = MutableStateFlow(ResumeState())
    val state = mutableState.asStateFlow()
    /**
     * Counts fetches started by retryLoadTemplates and is never reset, so the limit of two holds
     * for this view model's whole lifetime.
     */
    private var retryCount = 0

    private fun getLocalTemplate(templateId: Int): Flow<Templates?> =
        dbRepository.database
            .templatesDao()
            .observeById(templateId)

    /**
     * The lambda is crossinline because it is called inside mutableState.update's own lambda
     * rather than directly.
     */
    private inline fun updateState(crossinline update: ResumeState.() -> ResumeState) {
        mutableState.update { current -> current.update() }
    }

    fun selectResume(resume: UserResumes?) {
        // Only the first selection takes effect, because once templateId is non-zero later calls
        // do nothing. A null resume falls back to template 1 and language 1.
        if (state.value.templateId == 0) {
            val templateId = resume?.template_id ?: 1
            val languageId = resume?.language_id ?: 1
            updateState {
                copy(
                    resume = resume,
                    templateId = templateId,
                    languageId = languageId,
                    isSignedIn = preferences.hasUser()
                )
            }
            // Reads back the ids just stored in state and starts observing the local template.
            loadTemplates(state.value.templateId, state.value.languageId)
        }
    }

    fun generatePdf(
        resume: UserResumes,
        form: Form,
        generationType: String,
        googleResult: GooglePurchaseResult?,
        onResponse: (String) -> Unit,
    ) {
        // Returns at once when offline, and onResponse is then never called.
        if (!checkNetworkAvailable()) return

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val data =
                UserResume(
                    id = resume.id ?: 0,
                    title = resume.title,
                    template_id = resume.template_id,
                    template_form_id = form.id,
                    language_id = resume.language_id,
                    details = resume.parseDetails(),
                    is_public = resume.is_public,
                    is_active = resume.is_active,
                    purchase = googleResult,
                    code = resume.code,
                    views = resume.views,
                )
            showLoader()
            // A language iso of "EN" becomes "en", and "en" is also used when no language or code
            // is found.
            val languageCode = resume.getLanguageOrDefault()?.iso?.lowercase() ?: "en"
            val response = resumeService.saveResume(
                resumeId = data.id,
                documentId = data.id,
                templateFormId = data.template_form_id,
                generationType = generationType,
                languageCode = languageCode,
                languageId = data.language_id,
                uuid = 0,
                userResume = data
            )

            if (response.isSuccess()) {
                // The file name joins the title, with spaces turned into underscores, and the
                // template id. For example, title "My CV" with template 5 gives "My_CV-5".
                val path = FileManager2.INSTANCE.buildResumePath(
                    "${resume.title.replace(" ", "_")}-${data.template_id}",
                    generationType
                )
                val url = FileManager2.INSTANCE.saveStream(
                    ByteArrayInputStream(response.byteArray),
                    path
                )
                Qa.a_2.a.o("TAG").h("generatePdfFileByTemplate: url: $url")
                // The callback runs only when saving returned a url, and it is moved to the main
                // thread because this coroutine runs on IO.
                url?.let { viewModelScope.launch(Dispatchers.Main) { onResponse(it) } }
            } else {
                // On failure the shared response handling runs, then isSignedIn is re-read from
                // preferences.
                handleResponse(response, preferences)
                updateState { copy(isSignedIn = preferences.hasUser()) }
            }
            // The loader is hidden on both the success and failure paths.
            hideLoader()
        }
    }

    /**
     * Nothing is returned, so callers see the result only through what saveTemplate writes for the
     * given language.
     */
    fun fetchTemplate(
        templateId: Int,
        generationType: Int = 1,
        userId: Int = 0,
        isAdPurchase: Int = 0,
        languageId: Int = 1
    ) {
        if (!checkNetworkAvailable()) return

        viewModelScope.launch(exceptionHandler) {
            val response =
                resumeService.getResumeStats(
                    templateId,
                    languageId,
                    generationType,
                    userId,
                    isAdPurchase,
                )
            if (response.isSuccess()) {
                dbRepository.saveTemplate(response.data, languageId)
            } else handleResponse(response, preferences)
        }
    }

    /**
     * Collects for as long as viewModelScope lives, so every new emission of the template goes
     * through this decision again.
     */
    private fun loadTemplates(templateId: Int, languageId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            getLocalTemplate(templateId)
                .collect { template: Templates? ->
                    Qa.a_2.a.o("TAG").h("getLocalTemplate: %s", template)
                    when {
                        template != null -> {
                            // Parsing and the state update run on the main thread, and a null
                            // parse result leaves unlockedForms unchanged.
                            viewModelScope.launch(Dispatchers.Main) {
                                template.parseForms()?.let { parseData ->
                                    updateState { copy(unlockedForms = parseData.toList()) }
                                }
                            }

                            // Because of ||, checkAndResetRefresh is consulted only for a template
                            // that is not outdated. Example: no row at first gives retryCount 1,
                            // and an outdated fetched row gives 2. After that, no further fetch is
                            // made.
                            if ((template.isOutdated() || preferences.checkAndResetRefresh()) && retryCount != 2)
                                retryLoadTemplates(templateId, languageId)
                        }

                        // Give up after two remote fetch attempts
                        retryCount == 2 -> messenger.showResourceError(ResumeDefaults.templateLoadError)
                        else -> retryLoadTemplates(templateId, languageId)
                    }
                }
        }
    }

    /**
     * The attempt is counted before fetchTemplate is launched with generationType, userId and
     * isAdPurchase all set to 1.
     */
    private fun retryLoadTemplates(templateId: Int, languageId: Int) {
        retryCount++
        viewModelScope.launch(Dispatchers.Main) { fetchTemplate(templateId, 1, 1, 1, languageId) }
    }
}
