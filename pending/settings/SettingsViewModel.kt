package settings

import app.base.BaseViewModel

/** Placeholder while the settings view model (missing) is out: the DI builds it. */
class SettingsViewModel(preferences: app.preferences.AppSettings) : BaseViewModel()
