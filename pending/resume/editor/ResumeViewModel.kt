package resume.editor

import app.base.BaseViewModel

/** Placeholder while resume/editor/ResumeViewModel.kt is out: the DI builds it. */
class ResumeViewModel(resumeService: api.ResumeApi, dbRepository: app.migrations.FileRepository, preferences: app.preferences.AppSettings) : BaseViewModel()
