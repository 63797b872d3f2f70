package app.resume.model

import app.base.BaseViewModel

/** Placeholder while app/resume/model/ResumeEditorViewModel.kt is out: the DI builds it. */
class ResumeEditorViewModel(dbRepo: app.migrations.FileRepository) : BaseViewModel()
