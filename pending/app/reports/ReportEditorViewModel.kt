package app.reports

import app.base.BaseViewModel

/** Placeholder while app/reports/ReportEditorViewModel.kt is out: the DI builds it. */
class ReportEditorViewModel(rep: ResumeReportRepository, resumeDB: app.resumes.db.ResumeDatabase, preferences: app.preferences.AppSettings) : BaseViewModel()
