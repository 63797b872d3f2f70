package com.ixlalin.ui_compose.reports.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixlalin.data.database.v2.tables.UserResumes

/** An output offered for a résumé in the outputs sheet: its icon, title and kind, and the résumé it is made from. */
data class ReportType(@DrawableRes val icon: Int, @StringRes val title: Int, val type: ReportTypes, val resumes: UserResumes)
