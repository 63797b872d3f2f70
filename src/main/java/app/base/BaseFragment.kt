package app.base

import app.preferences.AppSettings
import com.google.android.material.bottomsheet.b_2

/**
 * Base of the bottom-sheet dialogs that Hilt injects (their Hilt bases override inject and call it
 * when attached): the settings the DI's fragment component sets.
 */
abstract class BaseFragment : b_2() {
    lateinit var preferences: AppSettings

    protected open fun inject() {}
}
