package app.base

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** The progress circle shown over the screen while a call runs (BaseActivity, from MessageQueue). */
class LoaderDialog private constructor(activity: Activity) : Dialog(activity) {
    companion object {
        /** Shows a new loader over activity; onDismiss runs when it is dismissed. */
        fun newInstance(activity: Activity, onDismiss: () -> Unit): LoaderDialog =
            LoaderDialog(activity).apply {
                setContentView(ProgressBar(activity))
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCancelable(false)
                setOnDismissListener { onDismiss() }
                show()
            }
    }
}
