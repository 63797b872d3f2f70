package reportlanguages

import androidx.compose.runtime.Composable
import pending.PendingPage

/** Placeholder while reportlanguages/ReportLanguagesPage.kt is out: the navigation graph's entry point. */
@Composable
fun ReportLanguagesPage(viewModel: Any? = null, onBack: () -> Unit) = PendingPage("Report languages")
