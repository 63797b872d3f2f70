package resumelist

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.mappers.UserResumesKt
import app.migrations.FileRepository
import app.preferences.AppSettings
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.resmes.list.Resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The local résumés, as list cards, from the `user_resumes` table; a change of the table shows at once. Bought ad
 * blocking (the preference AdBlockingDialog sets) is [ResumesUiState.isPurchased].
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

    /** Reads the settings again and starts observing the table anew, the rows whose title or details hold [query]. */
    fun loadData(query: String = "") {
        observer?.cancel()
        mutableState.update {
            it.copy(adFreeOffered = settings.isAdFreeSubscriptionActivated(), adFree = settings.adSettings.isAdBlockingEnabled(), english = settings.isEnglish())
        }
        observer = viewModelScope.launch(exceptionHandler) {
            repository.observeResumes(query).collect { rows ->
                mutableState.update { it.copy(resumes = withPromo(rows.map(UserResumesKt::toResume), it)) }
            }
        }
    }

    /**
     * The remove-ads promo card (view type 3, which the list draws as ResumeListAd, opening the purchase) after the
     * cards while the offer is on and not bought, as the page shows its purchase icon. The code names no place for it,
     * so one, last (id -1, no row's); none on an empty list, which shows the empty state only with no items at all.
     */
    private fun withPromo(cards: List<Resume>, state: ResumesUiState) =
        if (cards.isEmpty() || !state.showPurchaseButton() || state.isPurchased()) cards
        else cards + Resume(-1, null, 0, 0, language = null, isActive = false, userResumes = null, viewType = 3)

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
