package account.edit

import app.base.BaseViewModel

/** Placeholder while account/edit/ProfileViewModel.kt is out: the DI builds it. */
class ProfileViewModel(userService: api.AuthApi, preferences: app.preferences.AppSettings) : BaseViewModel()
