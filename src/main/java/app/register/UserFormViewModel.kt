/*
 * Holds the registration form in one MutableStateFlow of RegisterModel, changed only through
 * updateState and exposed read-only as uiState. On creation it fetches the country list on the IO
 * dispatcher. submit validates the name, then the country choice, then the whole model, and only
 * then calls createUser. A successful response is stored in preferences and Crashlytics before the
 * caller's callback runs on the main thread. Failures of either request go to handleResponse.
 */
package app.register

import androidx.lifecycle.viewModelScope
import api.AuthApi
import app.base.BaseViewModel
import app.preferences.AppPreferences
import app.input.copy
import app.register.RegisterValidator.validate
import app.register.RegisterValidator.validateName
import app.util2.AppUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixlalin.data.model.general.entity.Country
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserFormViewModel(
        private val userService: AuthApi,
        private var preferences: AppPreferences
) : BaseViewModel() {
    /**
     * This is the only state holder; writes come from both IO coroutines and UI calls, so they go
     * through updateState.
     */
    private val state = MutableStateFlow(RegisterModel())
    val uiState = state.asStateFlow()

    init {
        loadCountries()
    }

    private fun loadCountries() {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // Requests one page of up to 1000 entries starting at index zero, and its data becomes
            // the countries list.
            userService.getUsersPage(skip = 0, take = 1000).also {
                when {
                    it.isSuccess() -> {
                        updateState { model ->
                            model.copy(
                                    countries = it.data,
                                    appLanguageEnglish = preferences.isEnglish()
                            )
                        }
                    }
                    else -> handleResponse(it, preferences)
                }
            }
        }
    }

    /**
     * Optimistic retry loop: it builds the new value from the current one and commits only if no
     * other writer changed the state in between. The update lambda may therefore run more than
     * once and should have no side effects.
     */
    private fun updateState(update: (RegisterModel) -> RegisterModel) {
        var oldState: RegisterModel
        do {
            oldState = state.value
        } while (!state.compareAndSet(oldState, update(oldState)))
    }
    /**
     * Each field setter replaces both the text and the error of one input, so calling it without
     * an error clears the previous error.
     */
    fun updatePhone(phone: String, error: Int? = null) {
        updateState { it.copy(phone = uiState.value.phone.copy(text = phone, error = error)) }
    }

    fun updateConfirmPassword(password: String, error: Int? = null) {
        updateState { it.copy(confirmPassword = uiState.value.confirmPassword.copy(text = password, error = error)) }
    }

    fun updateContactEmail(email: String, error: Int? = null) {
        updateState { it.copy(email = uiState.value.email.copy(text = email, error = error)) }
    }

    fun updateName(name: String, error: Int? = null) {
        updateState { it.copy(name = uiState.value.name.copy(text = name, error = error)) }
    }

    fun updatePassword(pass: String, error: Int? = null) {
        updateState { it.copy(password = uiState.value.password.copy(text = pass, error = error)) }
    }

    fun selectCountry(country: Country) {
        // Picking a country overwrites the phone text with the country's code, which discards any
        // digits already typed.
        updateState { it.copy(country = country, phone = uiState.value.phone.copy(text = country.code)) }
    }

    fun submit(selectCountry: () -> Unit, callback: () -> Unit) {
        if (AppUtils.checkNetworkAvailable()) {
            // The request is built from this snapshot of state before any validation runs.
            val name = uiState.value.name.text
            val userPhone = uiState.value.phone.text
            val email = uiState.value.email.text
            val password = uiState.value.password.text
            val countryId = uiState.value.country?.id ?: 200
            val fcmToken = preferences .firebaseToken ?: ""
            val user = PostUserRequest(
                    country_id = countryId,
                    name = name,
                    phone = userPhone,
                    email = email,
                    img_url = "",
                    password = password,
                    fcm_token = fcmToken
            )
            // The order matters: a name error is shown first, then a missing country opens the
            // picker through selectCountry, and only then are the other fields checked. Each
            // failing step returns before any network call is made.
            validateName(uiState.value)?.also {
                updateState { model -> model.copy(name = it) }
                return
            }
            if (uiState.value.country == null) {
                selectCountry()
                return
            }
            validate(uiState.value)?.also {
                // validate returns a whole model that carries the errors, and it replaces the
                // state as a whole.
                updateState { _ -> it }
                return
            }

            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                // hideLoader runs only after createUser returns; if the call throws, control goes
                // to exceptionHandler instead.
                showLoader()

                val response = userService.createUser(user)

                hideLoader()
                when {
                    response.isSuccess() -> {
                        val u = response.data
                        messenger.log("user name " + u.name)
                        // The user, its token and the refresh flag are stored before the callback,
                        // so they are already in place when it runs.
                        preferences .user = u
                        preferences .serverToken = u.token
                        preferences .needToRefresh = true

                        val crashlytics = FirebaseCrashlytics.getInstance()
                        crashlytics.setUserId(u.id.toString())
                        crashlytics.setCustomKey("name", u.name)
                        crashlytics.setCustomKey("phone", u.phone)
                        crashlytics.setCustomKey("email", u.email)

                        // Switches to Main because this coroutine runs on Dispatchers.IO.
                        withContext(Dispatchers.Main) {
                            callback()
                        }
                    }
                    else -> handleResponse(response, preferences )
                }
            }
        }
    }
}
