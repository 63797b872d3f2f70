package app.jobs.page

import androidx.compose.runtime.Composable
import pending.PendingPage

/** Placeholder while app/jobs/page/JobPage.kt is out: the navigation graph's entry point. */
@Composable
fun JobPage(navController: E1.NavHostController?, viewModel: Any? = null, userId: String? = null, userName: String? = null, isProvider: Boolean = false, onBack: () -> Unit) = PendingPage("Jobs")
