/*
 * Draws a top app bar that swaps its title for an inline search field and reports queries to the
 * caller. Three remembered values drive it: isExpanded chooses between the title text and the text
 * field, query holds the typed text, and focusRequester links the field to the effect that focuses
 * it. Tapping the search icon expands the bar, the keyboard's search key submits the query, and
 * the clear icon empties the query, collapses the bar and reports an empty query. Caller-supplied
 * menus always follow the search icon in the actions row.
 */
package app.compose.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixlalin.R

// Java calls it as SearchAppBarKt.searchAppBar(...) (the colour parameter would mangle the name otherwise).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("searchAppBar")
fun SearchAppBar(
    title: String,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    onNavigationClick: (() -> Unit)? = null,
    onSearch: ((query: String) -> Unit)? = null,
    menus: @Composable () -> Unit
) {
    // Plain remember keeps these values across recompositions but not when the activity is
    // recreated, so the bar then comes back collapsed with an empty query.
    val isExpanded = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // The requester only works once the text field has attached it through its modifier, which is
    // why the focus request waits for the effect below.
    val focusRequester = remember { FocusRequester() }

    val elevation = 3.dp

    // The Surface gives the whole bar a 3 dp shadow beneath it.
    Surface(shadowElevation = elevation) {
        TopAppBar(
            title = {
                if (isExpanded.value) {
                    // The field exists only while the bar is expanded, so it is created again,
                    // holding the kept query, each time the bar opens.
                    TextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .focusRequester(focusRequester),
                        textStyle = MaterialTheme.typography.bodyLarge,
                        placeholder = { Text(text = stringResource(R.string.search)) },
                        trailingIcon = {
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = stringResource(R.string.clear),
                                modifier = Modifier
                                    .size(30.dp)
                                    .clickable {
                                        // Clearing the query before collapsing means the field
                                        // opens empty next time.
                                        query.value = ""
                                        isExpanded.value = false
                                        // Sending an empty string tells the caller the search was
                                        // dismissed, so it can show its unfiltered results.
                                        onSearch?.invoke("")
                                    }
                                    .padding(5.dp),
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                        },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        // The keyboard's search key submits the current query
                        keyboardActions = KeyboardActions(onSearch = {
                            onSearch?.invoke(query.value)
                            focusRequester.freeFocus()
                        }),
                        singleLine = true,
                        shape = MaterialTheme.shapes.small
                    )
                } else {
                    // softWrap false with maxLines 1 keeps a long title on one line, and the
                    // explicit 18 sp overrides the size from titleLarge.
                    Text(
                        text = title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 18.sp,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
            },
            navigationIcon = {
                if (onNavigationClick != null) {
                    // The back arrow appears only when a navigation handler is supplied.
                    IconButton(onClick = onNavigationClick) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            },
            actions = {
                Row {
                    // The search icon shows only while collapsed and only when onSearch is given,
                    // so a bar without onSearch can never expand.
                    if (!isExpanded.value && onSearch != null) {
                        IconButton(onClick = {
                            isExpanded.value = true
                        }) {
                            Icon(
                                imageVector = Icons.Default.Search,
                                contentDescription = null
                            )
                        }
                    }
                    // Menus are drawn in both states, to the right of the search icon when it is
                    // shown.
                    menus()
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = containerColor,
                titleContentColor = containerColor
            ),
            scrollBehavior = scrollBehavior,
        )
    }

    if (isExpanded.value) {
        // Keyed on Unit, the effect runs once each time it enters composition, so every collapse
        // and reopen focuses the field again.
        LaunchedEffect(Unit) {
            // This runs after composition, by which point the text field holding this requester is
            // already on screen.
            focusRequester.requestFocus()
        }
    }
}
