/*
 * Shows a modal bottom sheet listing the countries held in RegisterModel, with a search field that
 * narrows the list as the user types. SelectCountryPage owns the sheet state and a coroutine
 * scope. SelectCountryList owns only the query text and recomputes the filtered list on every
 * recomposition. Tapping a row first hides the sheet and only then passes the country to
 * changeCountry. Dismissing the sheet calls onClose(false) instead.
 */
@file:JvmName("SelectCountryPageKt")

package countryselect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.register.RegisterModel
import com.ixlalin.data.model.general.entity.Country
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * edgeToEdge picks zero content insets instead of the sheet defaults. skipPartiallyExpanded goes
 * straight to the sheet state, so when it is true the sheet has no half-open stop. onClose is
 * called only with false here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectCountryPage(
    viewState: RegisterModel,
    edgeToEdge: Boolean = true,
    skipPartiallyExpanded: Boolean = true,
    changeCountry: (Country) -> Unit,
    onClose: (Boolean) -> Unit,
) {
    // The scope is tied to this composition, so a pending hide is cancelled if the page leaves
    // composition.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val sheetState: SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    val windowInsets = if (edgeToEdge)
        WindowInsets(0) else BottomSheetDefaults.windowInsets

    ModalBottomSheet(
        onDismissRequest = { onClose(false) },
        sheetState = sheetState,
        contentWindowInsets = { windowInsets })
    {
        // invokeOnCompletion runs whether hide finished or was cancelled, which is why the
        // visibility check below is needed.
        SelectCountryList(viewState, { country: Country ->
            // Hide the sheet, then report the country once it is no longer visible
            coroutineScope.launch {
                sheetState
                    .hide()
            }.invokeOnCompletion {
                // If hide was cancelled while the sheet was still showing, the selection is
                // dropped rather than reported over a visible sheet.
                if (!sheetState.isVisible) {
                    changeCountry(country)
                }
            }
        })
    }
}

@Composable
fun SelectCountryList(
    viewState: RegisterModel,
    changeCountry: (Country) -> Unit
) {
    // remember keeps the query across recompositions, but it starts empty again whenever this list
    // re-enters composition.
    var searchQuery by remember { mutableStateOf("") }
    val lowercaseQuery = searchQuery.lowercase()
    // Kotlin's lowercase() ignores the device locale, and any of the four fields may match as a
    // substring. For example, the query "MA" becomes "ma" and matches an en_name of "Germany". An
    // empty query skips filtering and reuses the full list.
    val filteredList = if (searchQuery.isNotEmpty())
        viewState.countries.filter { data ->
            listOf(data.ar_name, data.en_name, data.code, data.iso)
                .any { src -> src.lowercase().contains(lowercaseQuery) }
        } else viewState.countries
    LazyColumn(
        modifier = Modifier
            .padding(10.dp)
            .fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp)
    )
    {
        // The title and spacer items are the Java singletons' lambdas, invoked with this composer.
        item { SelectCountryComposables.titleItem.j(this, currentComposer, 0) }
        item { SelectCountryComposables.smallSpacerItem.j(this, currentComposer, 0) }
        // No keyboard action is attached, so Done only closes the keyboard. Filtering already
        // happens on each onValueChange.
        item {
            TextField(
                value = searchQuery,
                onValueChange = { value -> searchQuery = value },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                textStyle = MaterialTheme.typography.displaySmall,
                placeholder = { SelectCountryComposables.searchPlaceholder.p(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                singleLine = true,
                shape = MaterialTheme.shapes.extraSmall
            )
        }
        // Keys come from id, so ids must be unique in the filtered list, because LazyColumn throws
        // on duplicate keys. The row label follows isAppLanguageEnglish, and Arabic is the
        // fallback.
        items(
            count = filteredList.size,
            key = { index -> filteredList[index].id },
            itemContent = { index ->
                val country = filteredList[index]
                ListItem(
                    headlineContent = {
                        Text(if (viewState.isAppLanguageEnglish) country.en_name else country.ar_name)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // When this list is used inside SelectCountryPage, this call triggers
                            // the hide-then-report sequence, not an immediate change.
                            changeCountry(country)
                        },
                    leadingContent = { Text(country.iso) },
                    trailingContent = { Text(country.code) }
                )
                Divider()
            })
        // Placed after the country rows, so it always comes last, even when the filter matches
        // nothing.
        item { SelectCountryComposables.largeSpacerItem.j(this, currentComposer, 0) }
    }
}
