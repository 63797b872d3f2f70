package businesscard.page

import androidx.compose.runtime.Composable
import pending.PendingPage
import android.app.Activity
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.reports.home.ReportTypes
import images.ImageData

/** Placeholder while businesscard/page/BusinessCardsPage.kt is out: the navigation graph's entry point. */
@Composable
fun BusinessCardsPage(activity: Activity, types: ReportTypes = ReportTypes.BUSINESS_CARD, resumes: UserResumes? = null, viewModel: Any? = null, viewImage: (ImageData) -> Unit, onNavigation: () -> Unit) = PendingPage("Cards")
