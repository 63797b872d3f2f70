/*
 * Shows a modal bottom sheet where the user picks a report type from a two-column grid of cards
 * built from what reportTypesFor returns for the given resumes. ReportTypePage owns the sheet
 * state and a coroutine scope. It wraps each card tap so the sheet animates closed before the
 * caller's onSelect runs. ReportTypePageItems only lays out the title, grid and cards and passes
 * the tapped item on. Dismissing the sheet by swipe or scrim reports onClose(false) instead, and a
 * selection never calls onClose.
 */
package reports.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.di.ResumeDefaults
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.reports.home.ReportType
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportTypePage(
    resumes: UserResumes,
    ignoreWindowInsets: Boolean = false,
    skipPartiallyExpanded: Boolean = false,
    onSelect: (ReportType) -> Unit,
    onClose: (Boolean) -> Unit,
) {
    // This scope is tied to the composition and runs the suspending hide animation from a click
    // callback, which is not itself a coroutine.
    val scope = rememberCoroutineScope()

    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
    )
    // Zero insets let the sheet content reach under the system bars instead of being padded by the
    // default bottom-sheet insets.
    val windowInsets =
        if (ignoreWindowInsets) WindowInsets(0, 0, 0, 0) else BottomSheetDefaults.windowInsets

    // Only a user dismissal reaches onDismissRequest; hiding through sheetState after a selection
    // does not trigger it.
    ModalBottomSheet(
        onDismissRequest = {
            onClose.invoke(false)
        },
        sheetState = sheetState,
        contentWindowInsets = { windowInsets },
    ) {
        ReportTypePageItems(
            reportTypesFor(resumes),
            onSelect = { reportType ->
                scope.launch {
                    // hide suspends until the slide-out animation finishes or the coroutine is
                    // cancelled.
                    sheetState.hide()
                }.invokeOnCompletion {
                    // Completion also fires on cancellation, for example if the composable leaves
                    // composition mid-animation. Checking visibility keeps onSelect from running
                    // while the sheet is still shown.
                    if (!sheetState.isVisible) {
                        onSelect(reportType)
                    }
                }
            },
        )
    }
}


/**
 * This is a stateless layout: a tap goes straight to onSelect with no animation, so a caller
 * outside a sheet gets the item at once. An empty list shows only the title and the spacer.
 */
@Composable
fun ReportTypePageItems(
    list: List<ReportType>,
    onSelect: (ReportType) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(ResumeDefaults.reportTypePageTitle),
                style = MaterialTheme.typography.titleLarge,
            )
        }
        // The grid has two fixed columns, so with five items the last row holds a single card in
        // the left column. wrapContentHeight lets the grid size itself to its rows inside the
        // sheet.
        LazyVerticalGrid(
            columns = GridCells.Fixed(count = 2),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Items are addressed by index without keys, so reordering the list recomposes cards
            // by position.
            items(list.size) {
                val item = list[it]
                Card(
                    modifier = Modifier
                        .weight(1f)
                        .height(140.dp)
                    ,
                    shape = RoundedCornerShape(5.dp),
                    elevation = CardDefaults.cardElevation(defaultElevation = 3.dp),
                ) {
                    // clickable comes after background and fillMaxSize but before padding, so the
                    // whole card surface, including the padded edge, reacts to taps.
                    Column(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.surface)
                            .fillMaxSize()
                            .clickable { onSelect(item) }
                            .padding(vertical = 10.dp, horizontal = 5.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The accessibility description uses the name of item.type, not the
                        // localized title shown below it.
                        Image(
                            painter = painterResource(item.icon),
                            contentDescription = item.type.name,
                            modifier = Modifier
                                .size(50.dp)
                                ,
                        )
                        Text(
                            text = stringResource(item.title),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
        // A fixed 40dp gap after the grid keeps the last row of cards off the bottom edge of the
        // sheet.
        Spacer(
            modifier = Modifier
                .height(40.dp)
                .fillMaxWidth(),
        )
    }
}
