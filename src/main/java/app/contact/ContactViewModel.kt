package app.contact

import androidx.lifecycle.viewModelScope
import api.SupportApi
import app.base.BaseViewModel
import app.di.ResumeDefaults
import app.input.copy
import app.preferences.AppSettings
import app.util2.AppUtils
import app.util2.EmailValidator
import com.ixlalin.data.model.general.entity.Support
import com.ixlalin.data.model.general.response.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for managing support-related UI state and logic for the Resume app.
 */
class ContactViewModel(
    private val settingService: SupportApi,
    private var preferences: AppSettings
) : BaseViewModel() {

    private val _uiState = MutableStateFlow(SupportModel())
    /**
     * Publicly exposed UI state for support.
     */
    val uiState: StateFlow<SupportModel> = _uiState.asStateFlow()

    init {
        // Both loads launch on IO and may finish in either order. Each one updates a different
        // field through update, so neither overwrites the other.
        resetStatus()
        loadContact()
    }

    /**
     * Resets the support types in the UI state to the defaults.
     */
    private fun resetStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.clearStatusUpdate()
        }
    }

    private fun MutableStateFlow<SupportModel>.clearStatusUpdate() = update { it.copy(supportTypes = SupportTypes.instance.supportTypes) }

    /**
     * Loads support contact information from the service and updates the state.
     */
    private fun loadContact() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val response = settingService.getSupportList()
            if (response.isSuccess()) {
                // On an unsuccessful response the contact keeps its previous value.
                _uiState.update { currentState ->
                    currentState.copy(contact = response.contact)
                }
            }
        }
    }

    /**
     * Validates and submits the support form.
     * @param callback Called on the main thread after successful submission.
     */
    fun submit(callback: () -> Unit) {
        // With no network, submit returns without setting any field error or loader, and the
        // callback is never invoked.
        if (!AppUtils.checkNetworkAvailable()) return
        // Validate name
        if (_uiState.value.name.text.isEmpty()) {
            // Fields are checked in a fixed order (name, phone, email, message), and only the
            // first failing field gets an error per attempt. Its current text is passed back
            // unchanged, so only the error changes.
            changeSupportName(_uiState.value.name.text, ResumeDefaults.errorNameEmpty)
            return
        }
        // Validate phone
        if (_uiState.value.phone.text.isEmpty()) {
            changeSupportPhone(_uiState.value.phone.text, ResumeDefaults.errorPhoneEmpty)
            return
        }
        // Validate email
        if (_uiState.value.email.text.isEmpty() || !_uiState.value.email.text.matches(Regex(EmailValidator.instanceHolder.instance.emailPattern))) {
            // An empty email and one that fails the pattern both get the same invalid-email error.
            changeSupportEmail(_uiState.value.email.text, ResumeDefaults.errorEmailInvalid)
            return
        }
        // Validate message
        if (_uiState.value.message.text.isEmpty()) {
            changeSupportMessage(_uiState.value.message.text, ResumeDefaults.errorMessageEmpty)
            return
        }
        showLoader()
        val support = Support().apply {
            // All four fields go into one text body, one per line. For example, name "Ann" and
            // phone "555" give "Name: Ann\nEmail: …\nPhone: 555\nMessage: …".
            val message = "Name: ${_uiState.value.name.text}" +
                "\nEmail: ${_uiState.value.email.text}" +
                "\nPhone: ${_uiState.value.phone.text}" +
                "\nMessage: ${_uiState.value.message.text}"
            // Values are read from the state at submit time, so edits made after this point are
            // not sent.
            type = _uiState.value.type
            this.message = message
            fcm_token = preferences.firebaseToken
            source = 1
        }
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val response = settingService.saveSupport(support)
            // The loader is hidden only once saveSupport returns, not if the call throws.
            hideLoader()
            if (response.isSuccess()) {
                messenger.showResourceSuccess(ResumeDefaults.supportSent)
                // The coroutine runs on IO, so the callback is moved to Main and runs only on
                // success.
                withContext(Dispatchers.Main) { callback() }
            } else {
                messenger.showResourceError(ResumeDefaults.supportFailed)
            }
        }
    }

    /**
     * Sets the email field's text and error.
     */
    fun changeSupportEmail(email: String, errorResId: Int? = null) {
        _uiState.update { currentState -> currentState.copy(email = _uiState.value.email.copy(text = email, error = errorResId)) }
    }

    /**
     * Sets the message field's text and error.
     */
    fun changeSupportMessage(message: String, errorResId: Int? = null) {
        _uiState.update { currentState -> currentState.copy(message = _uiState.value.message.copy(text = message, error = errorResId)) }
    }

    /**
     * Sets the selected support type.
     */
    fun setSelectionType(type: Int) {
        _uiState.update { currentState -> currentState.copy(type = type) }
    }

    /**
     * Sets the name field's text and error.
     */
    fun changeSupportName(name: String, errorResId: Int? = null) {
        _uiState.update { currentState -> currentState.copy(name = _uiState.value.name.copy(text = name, error = errorResId)) }
    }

    /**
     * Sets the phone field's text and error.
     */
    fun changeSupportPhone(phone: String, errorResId: Int? = null) {
        _uiState.update { currentState -> currentState.copy(phone = _uiState.value.phone.copy(text = phone, error = errorResId)) }
    }
}
