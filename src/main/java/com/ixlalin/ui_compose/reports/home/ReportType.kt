package com.ixlalin.ui_compose.reports.home

import app.di.FieldLabels
import app.di.ResumeDefaults
import app.resources.Drawables
import com.ixlalin.R
import com.ixlalin.data.database.v2.tables.UserResumes

/** The outputs a résumé can be turned into. */
enum class ReportTypes { LOCAL_RESUME, REMOTE_RESUME, BUSINESS_CARD, IDENTITY_CARD }

/**
 * One output offered in the report-type sheet for the résumé [resumes]: its picture ([icon], a drawable), its
 * [title] (a string) and which output it is.
 */
data class ReportType(val icon: Int, val title: Int, val type: ReportTypes, val resumes: UserResumes)

/** Every output, in the order the sheet shows them, for [resumes]. */
fun reportTypesFor(resumes: UserResumes): List<ReportType> = listOf(
    ReportType(Drawables.reportIcon, ResumeDefaults.localResumeTitle, ReportTypes.LOCAL_RESUME, resumes),
    ReportType(resources.Drawables.pageImage, ResumeDefaults.remoteResumeTitle, ReportTypes.REMOTE_RESUME, resumes),
    ReportType(FieldLabels.card03Icon, R.string.business_card_title, ReportTypes.BUSINESS_CARD, resumes),
    ReportType(FieldLabels.card04Icon, R.string.identity_card_title, ReportTypes.IDENTITY_CARD, resumes),
)
