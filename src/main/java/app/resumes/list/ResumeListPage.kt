package app.resumes.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ixlalin.ui_compose.reports.home.ReportType
import com.ixlalin.ui_compose.resmes.list.Resume

/** The résumé cards, or the empty state: [ResumeListKt.ResumeList] as the Kotlin page calls it. */
@Composable
fun ResumeList(
    modifier: Modifier,
    resumes: List<Resume>,
    listState: LazyListState,
    onOpenResume: (Resume) -> Unit,
    onOpenResumeFallback: (Resume) -> Unit,
    onCopyResume: (Resume) -> Unit,
    onReportTypeSelected: (ReportType) -> Unit,
    onPurchase: () -> Unit,
) = ResumeListKt.ResumeList(
    resumes, listState as A.A_2, modifier as b0.j_2,
    O9.l_2 { onOpenResume(it as Resume) }, O9.l_2 { onOpenResumeFallback(it as Resume) },
    O9.l_2 { onReportTypeSelected(it as ReportType) }, O9.l_2 { onCopyResume(it as Resume) },
    O9.a_2 { onPurchase() }, currentComposer as P.m_2, 0, 0,
)
