package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.messages.MessageQueue
import app.messages.Messenger
import app.messages.MessageDisplay
import app.preferences.AppPreferences
import app.settings.AdSettings
import app.util2.AppActions
import kotlinx.coroutines.launch

abstract class BaseActivity : AppCompatActivity(){

    /**
     * These must be assigned before onCreate reads them; otherwise lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sp: AppPreferences
    lateinit var messenger: Messenger
    lateinit var loader: MessageQueue

    /** What the user has bought: ad blocking, as the store last confirmed it (AdSettings). */
    val purchaseState: PurchaseState
        get() = PurchaseState(AdSettings.getInstance(this).isAdBlockingEnabled())

    /** Injects the members above; the Hilt base of each activity overrides it. */
    protected open fun inject() {}

    /** Called when the full-screen ad shown on leaving has closed: the activity ends. */
    open fun onAdDismissed() = finish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (sp.language != "") AppActions.instance.setLocale(this, sp.language)
        var loaderDialog: LoaderDialog? = null

        lifecycleScope.launch {
            // Both collectors run only while the activity is at least STARTED; they are cancelled
            // on stop and restarted on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch{
                    messenger.flow.collect {
                        MessageDisplay.showMessage(this@BaseActivity,this@BaseActivity,it)
                    }
                }
                launch {
                    loader.flow.collect { event ->
                        // Only one loader dialog is shown at a time
                        loaderDialog?.dismiss()
                        if (event.visible) {
                            loaderDialog = LoaderDialog.newInstance(this@BaseActivity) {}
                        }
                    }
                }
            }
        }

    }
    override fun onStart() {
        // Applied on every start, even when the stored language is empty, unlike the check in
        // onCreate.
        AppActions.instance.setLocale(this, sp.language)
        super.onStart()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return super.onSupportNavigateUp()
    }


}
