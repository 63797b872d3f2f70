package app.jobs.page

import A.A_2
import A.w_2
import G1.r_2
import N.o0_2
import O0.i_2
import androidx.compose.foundation.c_2
import androidx.compose.foundation.layout.n_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.runtime.Composable
import app.di.FieldLabels
import app.di.ResumeDefaults
import b0.j_2
import com.ixlalin.data.model.jobs.entity.Job
import core.compose.layouts.NoContent
import da.d_2
import app.drawable.h_2

@Composable
fun JobPagingList(
    jobs: d_2<Job>,
    selected: Boolean = false,
    scrollState: A_2,
    modifier: j_2,
    navigateToDetail: (Job) -> kotlin.Unit,
    navigateToProvider: (Job) -> kotlin.Unit,
) {
    val lazyPagingItems: H1.a_2<Job> = H1.b_2.b(jobs)
    A.a_2.a(
        c_2.b(q_2.f(modifier), o0_2.a().q()),
        scrollState,
        n_2.d(i_2(10f), i_2(10f), i_2(10f), i_2(130f)),
        false,
        z.b_2.m(i_2(10f))
    ) {
        // One slot per index from g(). An index whose item is still null emits no row.
        w_2.b(this, lazyPagingItems.g()) { index ->
            val item: Job? = lazyPagingItems.f(index)
            if (item != null) {
                JobListItem(
                    item, j_2, selected, navigateToDetail, navigateToProvider
                )
            }
        }
        when {
            // Order matters: refresh states are checked before append states, and loading before
            // error. Only the first match adds one trailing item, so a refresh spinner hides any
            // append error.
            lazyPagingItems.i().d() is r_2.b_2 -> {
                w_2.a(this) { JobPagingListComposables.instance.JobPagingListRefreshProgressIndicator() }
                return@a
            }
            lazyPagingItems.i().a() is r_2.b_2 -> {
                w_2.a(this) { JobPagingListComposables.instance.AppendProgressIndicator() }
                return@a
            }
            lazyPagingItems.i().d() is r_2.a_2 -> {
                w_2.a(this) {
                    val e: r_2.a_2 =
                        lazyPagingItems.i().d() as r_2.a_2
                    // A refresh error passes FieldLabels.c, while an append error below passes
                    // FieldLabels.s. The message falls back to the ResumeDefaults.H1 text when the
                    // throwable has no localized message.
                    NoContent(
                        modifier = A.b_2.a(this, j_2),
                        title = h_2.b(ResumeDefaults.H1),
                        message = e.b().localizedMessage ?: h_2.b(ResumeDefaults.H1),
                        FieldLabels.c
                    )
                }
                return@a
            }
            lazyPagingItems.i().a() is r_2.a_2 -> {
                w_2.a(this) {
                    val e: r_2.a_2 =
                        lazyPagingItems.i().a() as r_2.a_2
                    NoContent(
                        modifier = A.b_2.a(this, j_2),
                        title = h_2.b(ResumeDefaults.H1),
                        message = e.b().localizedMessage ?: h_2.b(ResumeDefaults.H1),
                        FieldLabels.s
                    )
                }
                return@a
            }
            else -> return@a
        }
    }
}
