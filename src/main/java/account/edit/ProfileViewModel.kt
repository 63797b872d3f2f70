/*
 * Holds the editable profile form as one immutable snapshot, seeded from the stored user when the
 * view model is created, and sends it to the account service. Every setter changes the form
 * through updateState, so the UI observes whole replacement snapshots via uiState. Submitting
 * builds a request from the current snapshot and runs field validation before any network call. On
 * success it stores the returned user and runs the caller's callback on the main thread; server
 * field errors are written back onto the matching inputs. Both account-removal paths clear the
 * stored user and token and set the refresh flag before reporting true.
 */
package account.edit

import androidx.lifecycle.viewModelScope
import api.AuthApi
import app.base.BaseViewModel
import account.edit.EditAccountValidationKt.validateAll
import app.input.InputTextItem
import app.input.copy
import app.preferences.AppSettings
import app.res.Strings
import app.util2.AppUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import com.ixlalin.ui_compose.auth.data.model.response.GetUserResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel(private val userService: AuthApi, private var preferences: AppSettings) : BaseViewModel() {


    /**
     * This is the form's single source of truth and is written only through updateState, so
     * writers on the IO dispatcher and the main thread do not lose each other's changes.
     */
    private val state = MutableStateFlow(EditAccountModel())

    val uiState: StateFlow<EditAccountModel> = state.asStateFlow()

    init {
        loadCurrentUser()
    }

    private fun loadCurrentUser() {

        // Runs off the main thread. If no user is stored, the state keeps its defaults, and the
        // password fields are never seeded from the stored user.
        viewModelScope.launch(Dispatchers.IO) {
            val user = preferences.user

            if (user != null) {
                updateState {
                    copy(
                        country = user.country, imgUrl = user.img_url, name = InputTextItem(
                            Strings.nameLabel, user.name, null, null
                        ), phone = InputTextItem(
                            Strings.phoneLabel, user.phone, null, null
                        ), email = InputTextItem(
                            Strings.emailLabel, user.email, null, null
                        )
                    )
                }

            }
        }

    }

    // Retries until the new state replaces the one it was built from.
    private fun updateState(transform: EditAccountModel.() -> EditAccountModel) {
        // Each attempt rebuilds from a fresh snapshot, so transform can run more than once and
        // should have no side effects.
        do {
            val prev = state.value
        } while (!state.compareAndSet(prev, prev.transform()))
    }


    /**
     * error always replaces whatever error the field held, so a call that leaves it out clears a
     * previously shown error.
     */
    fun setName(name: String, error: Int? = null) {
        updateState {
            copy(name = uiState.value.name.copy(text = name, error = error))
        }
    }


    fun setPhone(phone: String, error: Int? = null) {

        updateState {
            copy(phone = uiState.value.phone.copy(text = phone, error = error))
        }
    }

    fun setPassword(password: String, error: Int? = null) {
        updateState {
            copy(password = uiState.value.password.copy(text = password, error = error))
        }
    }

    fun setContactEmail(email: String, error: Int? = null) {
        updateState {
            copy(email = uiState.value.email.copy(text = email, error = error))
        }
    }


    fun setHasPassword(hasPassword: Boolean) {
        updateState {
            copy(changePassword = hasPassword)
        }
    }


    fun setWebsite(url: String) {
        updateState {
            copy(imgUrl = url)
        }
    }


    fun setEmail(email: String, error: Int? = null) {
        updateState {
            copy(confirmPassword = uiState.value.confirmPassword.copy(text = email, error = error))
        }
    }


    /**
     * Does nothing at all, with no message, when the network check fails.
     */
    fun submitProfile(callback: () -> Unit) {

        if (AppUtils.checkNetworkAvailable()) {
            val user = preferences.user
            // With no stored user the id becomes 0. countryId falls back to 200 when no country is
            // stored.
            val id = user?.id ?: 0
            val user1 = preferences.user
            val countryId = user1?.country?.id ?: 200

            val postUserModel = PostUserRequest(
                id, countryId, uiState.value.name.text,
                uiState.value.phone.text, uiState.value.email.text,
                null, "", preferences.firebaseToken ?: ""
            )


            val imgUrl = uiState.value.imgUrl
            // imgUrl and password are set only when present or requested; otherwise they keep
            // whatever PostUserRequest was given at construction.
            if (imgUrl != null) {
                postUserModel.img_url = imgUrl
            }
            if (uiState.value.changePassword) {
                postUserModel.password = uiState.value.password.text
            }

            // Validation runs after the request is built but before any loader or network call. A
            // non-null result is the complete replacement state carrying the field errors, and
            // submission stops there.
            val errorState = validateAll(uiState.value)
            if (errorState != null) {
                updateState { errorState }
                return
            }

            showLoader()
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                showLoader()
                val user2 = preferences.user
                val i = user2?.id ?: 0
                val response: GetUserResponse = userService.updateUser(i, postUserModel)
                hideLoader()
                if (response.isSuccess()) {
                    val updatedUser = response.data

                    messenger.showResourceSuccess(Strings.profileUpdated)

                    // Saving the returned user means a later loadCurrentUser seeds the form from
                    // the server's copy rather than the local edits.
                    preferences.user = updatedUser


                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlytics.setUserId(updatedUser.id.toString())
                    crashlytics.setCustomKey("name", updatedUser.name)
                    crashlytics.setCustomKey("phone", updatedUser.phone)
                    crashlytics.setCustomKey("email", updatedUser.email)

                    // This coroutine runs on IO, so the callback is switched to the main thread.
                    // It runs only on success.
                    withContext(Dispatchers.Main) {
                        callback()
                    }
                } else {
                    // Field errors keyed "name" or "email" are shown on that input. Any other
                    // key is shown as a text error. An empty or null list goes to the generic
                    // handler.
                    if (!response.errors.isNullOrEmpty()) {
                        response.errors?.let {
                            for (err in it) {
                                if (err.key == "name") {
                                    updateState {
                                        // joinToString merges every message for the key into one
                                        // comma-separated string on that input.
                                        copy(name = uiState.value.name.copy(errors = err.value.joinToString()))
                                    }
                                } else if (err.key == "email") {
                                    updateState {
                                        copy(email = uiState.value.email.copy(errors = err.value.joinToString()))
                                    }
                                } else {
                                    messenger.showTextError(err.value.toString())
                                }
                            }
                        }

                    } else {
                        handleResponse(response, preferences)
                    }
                }
            }
        }
    }


    /**
     * Deletes the stored user's account, using id 0 if none is stored. The stored user and token
     * are cleared and callback(true) is invoked only on success. On failure the response goes to
     * handleResponse and the callback is never called.
     */
    fun closeAccount(callback: (Boolean) -> Unit) {
        viewModelScope.launch(exceptionHandler) {
            showLoader()
            val user = preferences.user
            val response = userService.deleteUser(user?.id ?: 0)
            hideLoader()
            if (response.isSuccess()) {
                preferences.user = null
                preferences.serverToken = null
                preferences.needToRefresh = true
                callback(true)
            } else {
                handleResponse(response, preferences)
            }
        }
    }


    /**
     * Unlike closeAccount, this clears the stored user and token whatever logout returns, and
     * reports true unless logout throws. The loader is hidden only after the callback has run.
     */
    fun deleteAccount(callback: (Boolean) -> Unit) {
        viewModelScope.launch(exceptionHandler) {


            showLoader()

            userService.logout()


            preferences.user = null
            preferences.serverToken = null
            preferences.needToRefresh = true

            callback(true)
            hideLoader()
        }
    }

}
