package reports

import androidx.navigation.NavHostController
import com.ixlalin.ui_compose.home.HomeDestination
import com.ixlalin.ui_compose.reports.home.ReportType
import com.ixlalin.ui_compose.reports.home.ReportTypes

/** Opens the page of a chosen output. */
object ReportNavigation {

    /**
     * Hands the résumé of [reportType] on under "userResumes", on the current entry, where the output pages read
     * it back from their previous entry, and opens the page of its type.
     */
    @JvmStatic
    fun openReport(reportType: ReportType, navController: NavHostController) {
        val destination = when (reportType.type) {
            ReportTypes.LOCAL_RESUME -> HomeDestination.SyreRa
            ReportTypes.REMOTE_RESUME -> HomeDestination.ResumeSelect
            ReportTypes.BUSINESS_CARD -> HomeDestination.BusinessCard
            ReportTypes.IDENTITY_CARD -> HomeDestination.IdentityCard
        }
        navController.currentBackStackEntry?.savedStateHandle?.set("userResumes", reportType.resumes)
        navController.navigate(destination.route)
    }
}
