package app.resume

import app.base.BaseViewModel

/** Placeholder while app/resume/SectionEditorViewModel.kt is out: the DI builds it. */
class SectionEditorViewModel(dbV2Repo: app.migrations.FileRepository) : BaseViewModel()
