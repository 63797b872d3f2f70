/*
 * Shows paged jobs in a lazy column. The flow of PagingData is collected into lazy paging items,
 * and one row is emitted for each loaded index. After the rows, a single footer is chosen from the
 * load state. Refresh loading is checked first, then append loading, then refresh error, then
 * append error.
 */
package app.jobs.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.di.FieldLabels
import app.di.ResumeDefaults
import com.ixlalin.data.model.jobs.entity.Job
import core.compose.layouts.NoContent
import kotlinx.coroutines.flow.Flow

@Composable
fun JobPagingList(
    jobs: Flow<PagingData<Job>>,
    selected: Boolean = false,
    scrollState: LazyListState,
    modifier: Modifier,
    navigateToDetail: (Job) -> kotlin.Unit,
    navigateToProvider: (Job) -> kotlin.Unit,
) {
    // Reading an index through lazyPagingItems[index] also tells Paging which item was accessed,
    // and that access can start loading the next page.
    val lazyPagingItems = jobs.collectAsLazyPagingItems()
    // The arguments are positional: state, then content padding of 10.dp on three sides and 130.dp
    // at the bottom, then reverseLayout false, then 10.dp of spacing between rows.
    LazyColumn(
        modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface),
        scrollState,
        PaddingValues(10.dp, 10.dp, 10.dp, 130.dp),
        false,
        Arrangement.spacedBy(10.dp)
    ) {
        // One slot per index from itemCount. An index whose item is still null emits no row.
        items(lazyPagingItems.itemCount) { index ->
            val item: Job? = lazyPagingItems[index]
            if (item != null) {
                // JobListItem is Java: its Modifier, Function1 and Composer are the declarations'
                // names for the real types.
                JobListItemKt.JobListItem(
                    item, Modifier as ui.Modifier, selected,
                    navigateToDetail as functions.Function1<in Job, kotlin.Unit>,
                    navigateToProvider as functions.Function1<in Job, kotlin.Unit>,
                    currentComposer as runtime.Composer, 0, 0
                )
            }
        }
        when {
            // Only the first matching branch adds a footer. For example, if refresh is Loading
            // while append is Error, only the loading footer shows.
            lazyPagingItems.loadState.refresh is LoadState.Loading -> {
                item { JobPagingListComposables.INSTANCE.itemLambda1.j(this, currentComposer, 0) }
            }
            lazyPagingItems.loadState.append is LoadState.Loading -> {
                item { JobPagingListComposables.INSTANCE.itemLambda2.j(this, currentComposer, 0) }
            }
            lazyPagingItems.loadState.refresh is LoadState.Error -> {
                item {
                    // This cast holds because the branch runs only when refresh is
                    // LoadState.Error.
                    val e = lazyPagingItems.loadState.refresh as LoadState.Error
                    // When the throwable has no localized message, the message falls back to the
                    // same string used as the title.
                    NoContent(
                        modifier = Modifier.fillParentMaxWidth(),
                        title = stringResource(ResumeDefaults.H1),
                        message = e.error.localizedMessage ?: stringResource(ResumeDefaults.H1),
                        image = FieldLabels.c
                    )
                }
            }
            // This branch is reached only when neither load is in progress and refresh is not an
            // error. It differs from the refresh-error footer only in its image.
            lazyPagingItems.loadState.append is LoadState.Error -> {
                item {
                    val e = lazyPagingItems.loadState.append as LoadState.Error
                    NoContent(
                        modifier = Modifier.fillParentMaxWidth(),
                        title = stringResource(ResumeDefaults.H1),
                        message = e.error.localizedMessage ?: stringResource(ResumeDefaults.H1),
                        image = FieldLabels.s
                    )
                }
            }
        }
    }
}
