package app.resume.template

import app.base.BaseViewModel

/** Placeholder while app/resume/template/TemplateViewModel.kt is out: the DI builds it. */
class TemplateViewModel(resumeService: api.ResumeApi, dbV2Repo: app.migrations.FileRepository, preferences: app.preferences.AppSettings) : BaseViewModel()
