package app.resume.photo

import app.base.BaseViewModel

/** Placeholder while app/resume/photo/PhotoViewModel.kt is out: the DI builds it. */
class PhotoViewModel(resumeService: api.ResumeApi, dbRepo: app.migrations.FileRepository, preferences: app.preferences.AppSettings) : BaseViewModel()
