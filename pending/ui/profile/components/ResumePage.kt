package ui.profile.components

import androidx.compose.runtime.Composable
import pending.PendingPage
import app.resume.ResumeEditState
import com.ixlalin.ui_compose.reports.home.ReportType
import images.ImageData

/** Placeholder while ui/profile/components/ResumePage.kt is out: the navigation graph's entry point. */
@Composable
fun ResumePage(resumeId: Int, templateId: Int, languageId: Int, resumeEditorViewModel: Any? = null, onFastEditClicked: (Int, Int, Int) -> Unit, onEditClicked: (ResumeEditState) -> Unit, onUpdateResumeLanguageClicked: (Int, Int, Int) -> Unit, onReportTypeSelected: (ReportType) -> Unit, viewImage: (ImageData) -> Unit, onBack: () -> Unit) = PendingPage("Résumé details")
