// Java calls the sheet as DialogMenu.showDialogMenu(...) (SettingsPageKt, LocalDisplayOptions, DialogMenuLambda4).
@file:JvmName("DialogMenu")

package app.compose.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import kotlinx.coroutines.launch

/**
 * Shows a modal bottom sheet listing the items of list, each drawn by menuItem. A dismissal by
 * swipe, scrim tap or back reports onClose(false), while a tap on an item hides the sheet and then
 * reports onSelect. The sheet stays in composition until the caller stops calling this function.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("showDialogMenu")
fun <T> DialogMenu(
    title: String? = null,
    list: List<T> = emptyList(),
    noInsets: Boolean = false,
    skipPartiallyExpanded: Boolean = false,
    menuItem: @Composable (item: T) -> Unit,
    onSelect: (item: T) -> Unit,
    onClose: (select: Boolean) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
    )
    val scope = rememberCoroutineScope()
    // With noInsets the sheet content ignores system bars and display cutouts; otherwise it uses
    // the Material default insets.
    val windowInsets = if (noInsets) WindowInsets(0, 0, 0, 0)
    else BottomSheetDefaults.windowInsets
    ModalBottomSheet(
        onDismissRequest = { onClose(false) },
        sheetState = sheetState,
        contentWindowInsets = { windowInsets },
    ) {
        DialogMenuItems(
            title = title,
            list = list,
            menuItem = menuItem,
            onSelect = { value ->
                // Hide the sheet first and report the selection once it is no longer visible
                scope.launch {
                    sheetState.hide()
                }.invokeOnCompletion {
                    // invokeOnCompletion also runs when the hide coroutine is cancelled, for
                    // example by a new drag or by the scope leaving composition, so the check
                    // keeps a half-finished hide from reporting a selection while the sheet is
                    // still shown.
                    if (!sheetState.isVisible)
                        onSelect(value)
                }
            },
        )
    }
}

/**
 * Builds a lazy column of an optional title, then dividers and one full-width clickable row per
 * item. It has no sheet logic of its own, so it can be used outside DialogMenu.
 */
@Composable
fun <T> DialogMenuItems(
    title: String? = null,
    list: List<T>,
    menuItem: @Composable (item: T) -> Unit,
    onSelect: (item: T) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        if (title != null) {
            item {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
        }
        item {
            Divider()
        }
        // Each row is followed by its own divider, so a two-item list renders title, divider,
        // item, divider, item, divider, then the closing divider below. An empty list still shows
        // the title and two dividers.
        items(list) { item ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(item) },
                contentAlignment = Alignment.Center,
            ) { menuItem(item) }
            Divider()
        }
        item {
            Divider()
        }
    }
}
