package app.base

/** Base of the bottom-sheet dialogs that nothing injects (JobFilterDialog). */
abstract class BaseDialogFragment : BaseFragment()
