package resumelist

import app.base.BaseViewModel

/** Placeholder while the résumé list's view model (missing) is out: the DI builds it. */
class ResumesViewModel(repository: app.migrations.FileRepository, preferences: app.preferences.AppSettings) : BaseViewModel()
