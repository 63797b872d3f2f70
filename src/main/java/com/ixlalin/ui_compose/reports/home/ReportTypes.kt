package com.ixlalin.ui_compose.reports.home

/** The outputs made from a résumé, each opened on its own route (ReportNavigation). */
enum class ReportTypes { LOCAL_RESUME, REMOTE_RESUME, BUSINESS_CARD, IDENTITY_CARD }
