/*
 * Base view model that sends loading and error feedback through the messenger and loader, which
 * must be assigned before any method here runs. Coroutines launched with exceptionHandler hide the
 * loader and log the failure. handleResponse turns a GeneralResponse status into error messages
 * and, for 401 or 403, clears the stored session.
 */
package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messages.MessageQueue
import app.messages.Messenger
import app.preferences.AppPreferences
import app.util2.checkNetworkAvailable
import com.ixlalin.data.model.general.response.GeneralResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

open class BaseViewModel : ViewModel() {
    lateinit var messenger: Messenger
    lateinit var loader: MessageQueue


    /**
     * When a coroutine started with this handler fails, the loader is hidden first, then the
     * exception is logged through Timber and its stack trace is printed.
     */
    val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        hideLoader()
        Timber.tag("BaseViewModel").e(
            exception,
            "Exception handled: ${exception.localizedMessage}"
        )
        exception.printStackTrace()
    }

    fun isConnected(): Boolean {
        return checkNetworkAvailable()
    }

    fun hideLoader() {
        loader.sendDefault(false)
    }

    fun showLoader() {
        loader.sendDefault(true)
    }

    fun handleResponse(result: GeneralResponse, preferences: AppPreferences?) {

        // 401 and 403 are treated alike: the message is shown, then user and serverToken are
        // cleared and needToRefresh is set to true, all skipped for null preferences.
        if (result.status == 401 || result.status == 403) {
            viewModelScope.launch {
                result.message?.let {
                    messenger.logAndShow(it, true)
                }
                preferences?.user = null
                preferences?.serverToken = null
                preferences?.needToRefresh = true
            }
        } else if (result.status == 422) {
            // A 422 shows one error per map entry, using each value's toString; a null or empty
            // map shows nothing.
            if (!result.errors.isNullOrEmpty()) {

                val errors = result.errors?.entries?.iterator()
                if (errors != null) {
                    while (errors.hasNext()) {
                        val error = errors.next()

                        messenger.showTextError(error.value.toString())
                    }
                }
            }
        } else {
            // Any other status shows its message as an error only when the message is not null.
            result.message?.let {
                messenger.showTextError(it)
            }
        }
    }
}
