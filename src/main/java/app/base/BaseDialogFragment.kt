package app.base

import androidx.lifecycle.ViewModelProvider

/**
 * Base of the bottom-sheet dialogs that nothing injects (JobFilterDialog). Their view models come
 * from the DI all the same: the default factory is the activity's (Hilt's), used with the dialog's
 * own store and extras.
 */
abstract class BaseDialogFragment : BaseFragment() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory
}
