package auth

import app.di.ResumeDefaults
import app.input.InputTextItem
import app.input.copy
import app.util2.EmailValidator

/**
 * Checks of the login and reset-password forms. Each returns null when the form passes, else what
 * carries the error string ids: an empty or malformed e-mail gets invalidEmail, an empty password
 * passwordRequired.
 */
object LoginValidator {

    /** Checks both fields; the returned state carries every field error at once. */
    fun validateLogin(state: LoginUiState): LoginUiState? {
        val email = validateEmail(state.email)
        val password = if (state.password.text.isEmpty()) {
            state.password.copy(error = ResumeDefaults.passwordRequired)
        } else null
        if (email == null && password == null) return null
        return state.copy(email = email ?: state.email, password = password ?: state.password)
    }

    fun validateRecoveryEmail(state: LoginUiState): InputTextItem? = validateEmail(state.recoveryEmail)

    private fun validateEmail(item: InputTextItem): InputTextItem? {
        val pattern = Regex(EmailValidator.instanceHolder.instance.emailPattern)
        return if (item.text.isNotEmpty() && pattern.matches(item.text)) null
        else item.copy(error = ResumeDefaults.invalidEmail)
    }
}
