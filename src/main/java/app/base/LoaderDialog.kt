package app.base

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.ProgressBar
import app.di.ResumeDefaults

/**
 * The loading dialog BaseActivity shows while MessageQueue reports a visible loading state: a
 * spinner and the loading text, which the user can't dismiss; dismiss() closes it.
 */
class LoaderDialog private constructor(private val dialog: Dialog) {

    fun dismiss() = dialog.dismiss()

    companion object {
        /** Builds the dialog over activity and shows it; onDismiss runs once it has closed. */
        fun newInstance(activity: Activity, onDismiss: () -> Unit): LoaderDialog {
            val dialog = AlertDialog.Builder(activity)
                .setView(ProgressBar(activity).apply { setPadding(0, 48, 0, 48) })
                .setMessage(ResumeDefaults.loadingText)
                .setCancelable(false)
                .setOnDismissListener { onDismiss() }
                .show()
            return LoaderDialog(dialog)
        }
    }
}
