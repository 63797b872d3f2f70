/*
 * Shows a paged list of job websites in a lazy column, followed by at most one trailing item that
 * reflects the paging load state. The paging flow is collected into lazy items, and each loaded
 * website is rendered as a row. Each row forwards the enabled flag and the navigate and share
 * callbacks.
 */
package jobs.web_sites.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.paging.LoadState
import app.di.FieldLabels
import app.di.ResumeDefaults
import androidx.compose.ui.Modifier
import com.ixlalin.data.model.jobs.entity.JobWebsite
import core.compose.layouts.NoContent
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Arrangement

@Composable
fun JobWebsitesList(
    items: Flow<PagingData<JobWebsite>>,
    enabled: Boolean = false,
    scrollState: LazyListState,
    modifier: Modifier,
    navigateToWebsite: (website: JobWebsite) -> Unit,
    shareWebsite: (website: JobWebsite) -> Unit

) {
    // Reading an item by index below also tells the pager which items were accessed, which lets it
    // load further pages as the list scrolls.
    val jobWebsites = items.collectAsLazyPagingItems()

    // The 130 dp bottom padding, against 10 dp on the other sides, keeps the last rows and the
    // status item clear of content drawn over the bottom of the list.
    LazyColumn(
        modifier = modifier.fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.surface),
        state = scrollState,
        verticalArrangement = Arrangement.spacedBy(space = 10.dp),
        contentPadding = PaddingValues(
            start = 10.dp,
            top = 10.dp,
            end = 10.dp,
            bottom = 130.dp
        ),
    ) {

        // A null entry is a placeholder that has not loaded yet, so that slot renders nothing
        // rather than a row.
        items(
            count = jobWebsites.itemCount,
            itemContent = { index ->

                jobWebsites[index]?.let { website ->

                    JobWebsitesListItemKt.JobWebsitesListItem(
                        website, Modifier, enabled, navigateToWebsite, shareWebsite, currentComposer, 0, 0
                    )
                }
            }
        )

        // Both states are read once per composition, so the branches below all test the same
        // snapshot.
        val refreshState = jobWebsites.loadState.refresh
        val appendState = jobWebsites.loadState.append

        // Trailing item that reflects the current paging load state
        when {
            // Only the first matching branch adds an item. A refresh that is loading wins over
            // every append state, and when no state is loading or failed, no trailing item is
            // added.
            refreshState is LoadState.Loading -> item { JobWebsitesListSingletons.INSTANCE.lambda_1.invoke(this, currentComposer, 0) }

            appendState is LoadState.Loading -> item { JobWebsitesListSingletons.INSTANCE.lambda_2.invoke(this, currentComposer, 0) }


            // Reached only when neither load is in progress. If the error has no localized
            // message, the generic load-error string is used as both the title and the message.
            refreshState is LoadState.Error -> item {
                NoContent(
                    modifier = Modifier.fillParentMaxWidth(),
                    title = stringResource(ResumeDefaults.loadError),
                    message = (jobWebsites.loadState.refresh as LoadState.Error).error.localizedMessage
                        ?: stringResource(ResumeDefaults.loadError),
                    image = FieldLabels.refreshError
                )
            }

            // Append failures use a different image from refresh failures, but their text is built
            // in the same way.
            appendState is LoadState.Error -> item {
                NoContent(
                    modifier = Modifier.fillParentMaxWidth(),
                    title = stringResource(ResumeDefaults.loadError),
                    message = (jobWebsites.loadState.append as LoadState.Error).error.localizedMessage
                        ?: stringResource(ResumeDefaults.loadError),
                    image = FieldLabels.appendError
                )
            }
        }


    }

}
