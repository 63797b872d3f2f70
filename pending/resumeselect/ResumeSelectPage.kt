package resumeselect

import androidx.compose.runtime.Composable
import pending.PendingPage
import com.ixlalin.data.database.v2.tables.UserResumes

/** Placeholder while resumeselect/ResumeSelectPage.kt is out: the navigation graph's entry point. */
@Composable
fun ResumeSelectPage(userResumes: UserResumes?, viewModel: Any? = null, onSignIn: () -> Unit, openUrl: (String) -> Unit, onBack: () -> Unit) = PendingPage("Server PDF")
