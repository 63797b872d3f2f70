package auth

import app.di.ResumeDefaults
import app.input.InputTextItem

/** The login screen's fields: e-mail and password, and the e-mail of the reset-password sheet. */
data class LoginUiState(
    val email: InputTextItem = InputTextItem(ResumeDefaults.emailLabel, "", null, null),
    val password: InputTextItem = InputTextItem(ResumeDefaults.passwordLabel, "", null, null),
    val recoveryEmail: InputTextItem = InputTextItem(ResumeDefaults.emailLabel, "", null, null)
)
