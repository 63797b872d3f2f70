/*
 * Holds the login screen's form state in a StateFlow and runs the login and password-recovery
 * requests. The field setters replace one text field and its error through updateState, which
 * publishes an immutable copy. Before calling the API, login and sendResetEmail check the network
 * and validate the current state, and they publish any validation errors instead of sending a
 * request. Each call then runs on the IO dispatcher between showLoader and hideLoader. On success
 * it stores or shows the result and invokes the callback on the main thread; on failure it passes
 * the response to handleResponse.
 */
package auth

import api.AuthApi

import app.base.BaseViewModel

import app.input.copy

import app.preferences.AppSettings

import app.util2.AppUtils

import androidx.lifecycle.viewModelScope

import com.google.firebase.crashlytics.FirebaseCrashlytics

import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LoginViewModel(
    private val userService: AuthApi,
    private var preferences: AppSettings
) : BaseViewModel() {

    private val state = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = state.asStateFlow()

    /**
     * MutableStateFlow.update may rerun transform when another update races with it, so transform
     * should have no side effects.
     */
    private fun updateState(transform: LoginUiState.() -> LoginUiState) {
        state.update(transform)
    }

    fun updateEmail(email: String, error: Int? = null) {
        // error defaults to null, so setting new text without an error clears any earlier error on
        // the field.
        updateState { copy(email = uiState.value.email.copy(text = email, error = error)) }
    }

    fun updatePassword(password: String, error: Int? = null) {
        updateState { copy(password = uiState.value.password.copy(text = password, error = error)) }
    }

    fun updateRecoveryEmail(email: String, error: Int? = null) {
        updateState {
            copy(recoveryEmail = uiState.value.recoveryEmail.copy(text = email, error = error))
        }
    }

    fun login(callback: () -> Unit) {
        // With no network the call does nothing, and the callback never fires.
        if (AppUtils.checkNetworkAvailable()) {
            val result = LoginValidator.validateLogin(uiState.value)
            // A non-null result is a whole LoginUiState carrying the field errors. It replaces the
            // current state, and no request is sent.
            if (result != null) {
                updateState { result }
                return
            }

            val loginRequest = AuthRequest(uiState.value.email.text, uiState.value.password.text)

            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                showLoader()
                val response = userService.login(loginRequest)
                hideLoader()

                if (response.isSuccess()) {
                    response.data.apply {
                        // The user, token and refresh flag are saved before the callback is
                        // posted, so they are stored by the time it runs.
                        preferences.setUser(this)
                        preferences.setServerToken(token)
                        preferences.setNeedToRefresh(true)

                        FirebaseCrashlytics.getInstance().apply {
                            setUserId(id.toString())
                            setCustomKey("name", name)
                            setCustomKey("phone", phone)
                            setCustomKey("email", email)
                        }

                        // The coroutine runs on Dispatchers.IO, so the callback is switched to
                        // Main before it touches UI.
                        withContext(Dispatchers.Main) { callback() }
                    }

                } else {
                    handleResponse(response, preferences)
                }
            }
        }
    }

    fun sendResetEmail(callback: (String?) -> Unit) {
        if (AppUtils.checkNetworkAvailable()) {
            val result = LoginValidator.validateRecoveryEmail(uiState.value)

            if (result != null) {
                // validateRecoveryEmail returns only the recovery field, not a whole state, so
                // only that field is replaced.
                updateState { copy(recoveryEmail = result) }
                return
            }

            showLoader()

            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                showLoader()
                val response = userService.getUserByEmail(uiState.value.recoveryEmail.text)
                hideLoader()

                if (response.isSuccess()) {
                    // When message is null, nothing is shown and the callback receives null.
                    response.message?.let { messenger.showTextSuccess(it) }

                    withContext(Dispatchers.Main) { callback(response.message) }
                }

                else handleResponse(response, preferences)
            }
        }
    }

}
