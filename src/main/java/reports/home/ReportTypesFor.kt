package reports.home

import app.di.FieldLabels
import app.di.ResumeDefaults
import app.resources.Drawables
import com.ixlalin.R
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.reports.home.ReportType
import com.ixlalin.ui_compose.reports.home.ReportTypes

/** Every output the sheet offers for [resumes], in its order: the local PDF, the server PDF and the two cards. */
fun reportTypesFor(resumes: UserResumes): List<ReportType> = listOf(
    ReportType(Drawables.reportIcon, ResumeDefaults.localResumeTitle, ReportTypes.LOCAL_RESUME, resumes),
    ReportType(resources.Drawables.pageImage, ResumeDefaults.remoteResumeTitle, ReportTypes.REMOTE_RESUME, resumes),
    ReportType(FieldLabels.card03Icon, R.string.business_card_title, ReportTypes.BUSINESS_CARD, resumes),
    ReportType(FieldLabels.card04Icon, R.string.identity_card_title, ReportTypes.IDENTITY_CARD, resumes),
)
