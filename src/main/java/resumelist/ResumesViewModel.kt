package resumelist

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.mappers.UserResumesKt
import app.migrations.FileRepository
import app.preferences.AppSettings
import com.ixlalin.data.database.v2.tables.UserResumes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The local résumés, as list cards, from the `user_resumes` table; a change of the table shows at once. No
 * purchase is known here, so [ResumesUiState.isPurchased] stays false.
 */
class ResumesViewModel(
    private val repository: FileRepository,
    private val settings: AppSettings,
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(ResumesUiState())
    val state: StateFlow<ResumesUiState> = mutableState.asStateFlow()
    private var observer: Job? = null

    init {
        loadData()
    }

    /** Reads the settings again and starts observing the table anew. */
    fun loadData() {
        observer?.cancel()
        mutableState.update {
            it.copy(adFreeOffered = settings.isAdFreeSubscriptionActivated(), english = settings.isEnglish())
        }
        observer = viewModelScope.launch(exceptionHandler) {
            repository.observeResumes().collect { rows ->
                mutableState.update { it.copy(resumes = rows.map(UserResumesKt::toResume)) }
            }
        }
    }

    /** Deletes the row of [resume]'s id, then calls [callback]. */
    fun deleteResume(resume: UserResumes, callback: () -> Unit) {
        viewModelScope.launch(exceptionHandler) {
            resume.id?.let { repository.deleteResume(it) }
            callback()
        }
    }

    /** Writes [resume] back under its own id, as it was before a delete, then calls [callback]. */
    fun restoreResume(resume: UserResumes, callback: () -> Unit) {
        viewModelScope.launch(exceptionHandler) {
            repository.save(resume)
            callback()
        }
    }
}
