package app.resumes.fastedit

import androidx.compose.runtime.Composable
import pending.PendingPage
import android.app.Activity
import com.ixlalin.ui_compose.reports.home.ReportType
import images.ImageData

/** Placeholder while app/resumes/fastedit/FastEditResumePage.kt is out: the navigation graph's entry point. */
@Composable
fun FastEditResumePage(activity: Activity, resumeId: Int, templateId: Int, languageId: Int, viewModel: Any? = null, viewImage: (ImageData) -> Unit, onDetails: (Int, Int, Int) -> Unit, onLanguage: (Int, Int, Int) -> Unit, onReport: (ReportType) -> Unit, onBack: () -> Unit) = PendingPage("Fast edit")
