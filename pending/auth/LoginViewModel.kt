package auth

import app.base.BaseViewModel

/** Placeholder while auth/LoginViewModel.kt is out: the DI builds it. */
class LoginViewModel(userService: api.AuthApi, preferences: app.preferences.AppSettings) : BaseViewModel()
