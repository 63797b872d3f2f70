package app.editor

import app.base.BaseViewModel

/** Placeholder while app/editor/ResumeEditorViewModel.kt is out: the DI builds it. */
class ResumeEditorViewModel(repository: app.migrations.FileRepository) : BaseViewModel()
