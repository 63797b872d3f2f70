package viewmodel

import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The backup page's state: the Google account signed in through signin/GoogleSignInHelper.
 */
class BackupViewModel : ViewModel() {
    private val viewState = MutableStateFlow(BackupViewState(null))
    val viewStateFlow: StateFlow<BackupViewState> = viewState.asStateFlow()

    /** Shows the account given: the one signed in, or null after sign-out, as the page calls it. */
    fun clearError(account: GoogleSignInAccount?) {
        viewState.value = BackupViewState(account)
    }
}
