package p8

/** Placeholder for the DI's view model 1, which the tree lacks (see EditViewModelFactory). */
class EditViewModel : app.base.BaseViewModel()
