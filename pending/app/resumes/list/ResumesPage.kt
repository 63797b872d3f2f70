package app.resumes.list

import androidx.compose.runtime.Composable
import pending.PendingPage
import com.ixlalin.ui_compose.reports.home.ReportType

/** Placeholder while app/resumes/list/ResumesPage.kt is out: the navigation graph's entry point. */
@Composable
fun ResumesPage(resumesViewModel: Any? = null, onResumeClicked: (Int, Int, Int) -> Unit, onFastEditClicked: (Int, Int, Int) -> Unit, onCreateResumeClicked: (Int, Int) -> Unit, onReportTypeSelected: (ReportType) -> Unit) = PendingPage("Résumés")
