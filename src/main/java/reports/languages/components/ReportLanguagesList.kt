/*
 * Renders a scrollable column of report languages, taken from a paging flow when one is supplied
 * and from a plain in-memory list otherwise. In paging mode, each loaded row is drawn by the
 * shared row composable with the same download callback. After those rows, at most one extra item
 * reflects the paging load state: a fixed item while a refresh or append is loading, or an error
 * panel showing the failure message. The column uses the caller's scroll state directly.
 */
package reports.languages.components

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
import com.ixlalin.data.model.resume.entity.ReportLanguage
import core.compose.layouts.NoContent
import core.resources.ErrorCodes
import core.resources.Resources
import kotlinx.coroutines.flow.Flow

/**
 * pagingData defaults to null, so callers that pass only localReportLanguages get the local
 * branch. downloadLanguage is handed unchanged to every row in both branches.
 */
@Composable
fun ReportLanguagesList(
    pagingData: Flow<PagingData<ReportLanguage>>? = null,
    localReportLanguages: List<ReportLanguage>,
    scrollState: LazyListState,
    modifier: Modifier,
    downloadLanguage: (ReportLanguage) -> Unit
) {
    // A null flow yields null here, which sends rendering to localReportLanguages below.
    // Otherwise, the flow is collected into lazily indexed items.
    val pagingItems = pagingData?.collectAsLazyPagingItems()

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
        state = scrollState,
        contentPadding = PaddingValues(
            start = 10.dp,
            top = 10.dp,
            end = 10.dp,
            bottom = 130.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Paged data takes precedence over the locally stored languages
        if (pagingItems != null) {

            // itemCount can include positions that are not loaded yet, so fewer rows than this
            // count may actually be drawn.
            items(pagingItems.itemCount) {
                // Indexing pagingItems also tells the paging library which position is being
                // viewed, which is what prompts further pages to load during scrolling. A null
                // result is a placeholder and is skipped without drawing a row.
                val language = pagingItems[it]
                language?.let {
                    ReportLanguagesListItemKt.ReportLanguagesListItem(it, Modifier, downloadLanguage, currentComposer, 0, 0)
                }
            }

            when {
                // The branches are checked in order, and only the first match adds an item, so a
                // loading state hides an error happening at the same time. For example, refresh
                // Loading together with append Error shows only the refresh-loading item.
                pagingItems.loadState.refresh is LoadState.Loading -> {
                    item {
                        ReportLanguagesListSingletons.INSTANCE.listItemLambda.invoke(this, currentComposer, 0)
                    }
                }

                pagingItems.loadState.append is LoadState.Loading -> {
                    item {
                        ReportLanguagesListSingletons.INSTANCE.listDividerLambda.invoke(this, currentComposer, 0)
                    }
                }

                pagingItems.loadState.refresh is LoadState.Error -> {
                    item {
                        // This cast matches the branch condition that was just tested.
                        val e = pagingItems.loadState.refresh as LoadState.Error
                        // The message is the error's localized message, falling back to the
                        // generic oops string when that is null. The title is always the same oops
                        // string.
                        NoContent(
                            modifier = Modifier.fillParentMaxWidth(),
                            title = stringResource(id = Resources.String.oops),
                            message = e.error.localizedMessage ?: stringResource(
                                id = Resources.String.oops
                            ),
                            image = ErrorCodes.REFRESH_ERROR
                        )
                    }
                }

                // This branch is reached only when neither load is in progress and the refresh has
                // not failed.
                pagingItems.loadState.append is LoadState.Error -> {
                    item {
                        val e = pagingItems.loadState.append as LoadState.Error
                        NoContent(
                            modifier = Modifier.fillParentMaxWidth(),
                            title = stringResource(id = Resources.String.oops),
                            message = e.error.localizedMessage ?: stringResource(
                                id = Resources.String.oops
                            ),
                            image = ErrorCodes.APPEND_ERROR
                        )
                    }
                }
            }
        } else {
            // No load-state items exist in this branch, and an empty list renders nothing rather
            // than an empty-state panel.
            items(localReportLanguages.size) {
                ReportLanguagesListItemKt.ReportLanguagesListItem(localReportLanguages[it], Modifier, downloadLanguage, currentComposer, 0, 0)
            }
        }
    }
}
