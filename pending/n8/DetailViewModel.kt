package n8

/** Placeholder for the DI's view model 0, which the tree lacks (see DetailViewModelFactory). */
class DetailViewModel : app.base.BaseViewModel()
