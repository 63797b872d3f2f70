package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.messages.MessageQueue
import app.messages.Messenger
import app.messages.show3
import app.preferences.AppPreferences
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (sp.language != "") AppActions.setLocale(this, sp.language)
        var loaderDialog: LoaderDialog? = null

        lifecycleScope.launch {
            // Both collectors run only while the activity is at least STARTED; they are cancelled
            // on stop and restarted on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch{
                    messenger.flow.collect {
                        show3(this@BaseActivity,this@BaseActivity,it)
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
        AppActions.setLocale(this, sp.language)
        super.onStart()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return super.onSupportNavigateUp()
    }


}
