package app.contact

import app.base.BaseViewModel

/** Placeholder while app/contact/ContactViewModel.kt is out: the DI builds it. */
class ContactViewModel(settingService: api.SupportApi, preferences: app.preferences.AppSettings) : BaseViewModel()
