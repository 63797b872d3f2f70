package app.register

import app.base.BaseViewModel

/** Placeholder while app/register/UserFormViewModel.kt is out: the DI builds it. */
class UserFormViewModel(userService: api.AuthApi, preferences: app.preferences.AppPreferences) : BaseViewModel()
