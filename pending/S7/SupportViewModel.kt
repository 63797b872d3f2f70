package S7

/** Placeholder for the DI's view model 2, which the tree lacks (see SupportViewModelFactory). */
class SupportViewModel : app.base.BaseViewModel()
