package app.ui

import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar

/** The snackbar of a SNACKBAR message (MessageDisplay): green for a success, red for an error. */
object SnackbarHelper {
    private val SUCCESS = Color.rgb(46, 125, 50)
    private val ERROR = Color.rgb(198, 40, 40)

    @JvmStatic
    fun show(view: View, text: String, positive: Boolean) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG)
            .setBackgroundTint(if (positive) SUCCESS else ERROR)
            .setTextColor(Color.WHITE)
            .show()
    }
}
