package app.report.model

import app.base.BaseViewModel

/** Placeholder while app/report/model/ReportLanguageViewModel.kt is out: the DI builds it. */
class ReportLanguageViewModel(resumeService: api.ResumeApi, resumeDB: app.resumes.db.ResumeDatabase) : BaseViewModel()
