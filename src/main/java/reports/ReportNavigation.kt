package reports

import androidx.navigation.NavController
import com.ixlalin.ui_compose.home.HomeDestination
import com.ixlalin.ui_compose.reports.home.ReportType
import com.ixlalin.ui_compose.reports.home.ReportTypes

/** Opens the page of an output chosen for a résumé, passing the résumé through the back stack ("userResumes"). */
object ReportNavigation {
    @JvmStatic
    fun openReport(reportType: ReportType, navController: NavController) {
        navController.currentBackStackEntry?.savedStateHandle?.set("userResumes", reportType.resumes)
        val destination = when (reportType.type) {
            ReportTypes.LOCAL_RESUME -> HomeDestination.SyreRa.INSTANCE
            ReportTypes.REMOTE_RESUME -> HomeDestination.ResumeSelect.INSTANCE
            ReportTypes.BUSINESS_CARD -> HomeDestination.BusinessCard.INSTANCE
            ReportTypes.IDENTITY_CARD -> HomeDestination.IdentityCard.INSTANCE
        }
        navController.navigate(destination.route)
    }
}
