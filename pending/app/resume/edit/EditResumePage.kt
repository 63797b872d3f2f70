package app.resume.edit

import androidx.compose.runtime.Composable
import pending.PendingPage
import android.content.Context
import app.resume.ResumeEditState

/** Placeholder while app/resume/edit/EditResumePage.kt is out: the navigation graph's entry point. */
@Composable
fun EditResumePage(context: Context, data: ResumeEditState, viewModel: Any? = null, onClose: () -> Unit) = PendingPage("Edit résumé")
