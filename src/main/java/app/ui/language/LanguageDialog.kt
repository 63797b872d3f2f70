/*
 * Shows a bottom sheet listing languages from TemplateViewModel and reports the outcome through
 * onClose. The view model is initialized with data once, and the sheet renders its languages from
 * uiState. Picking a language calls startResume, then hides the sheet and passes the current
 * state. The close action hides the sheet and passes null, and dismissing by gesture or scrim
 * passes the current state without hiding first.
 */
package app.ui.language

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.views.DialogMenu
import app.di.ResumeDefaults
import app.resume.template.LanguageModelState
import app.resume.template.TemplateViewModel
import kotlinx.coroutines.launch

@ExperimentalMaterial3Api
@Composable
fun LanguageDialog(
    data: LanguageModelState,
    viewModel: TemplateViewModel = hiltViewModel(),
    customInsets: Boolean = true,
    skipPartiallyExpanded: Boolean = false,
    onClose: (LanguageModelState?) -> Unit
) {
    // Keyed on Unit, so it runs once when the dialog enters composition, and a later change to
    // data does not re-initialize the view model.
    LaunchedEffect(Unit) {
        viewModel.initialize(data)
    }
    val state = viewModel.uiState.collectAsStateWithLifecycle()

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    val scope = rememberCoroutineScope()

    // With customInsets true the sheet gets zero content insets, so its contents extend under the
    // system bars; otherwise the Material defaults apply.
    ModalBottomSheet(
        onDismissRequest = {
            onClose(state.value)
        },
        sheetState = sheetState,
        contentWindowInsets = { if (customInsets) WindowInsets(0, 0, 0, 0) else BottomSheetDefaults.windowInsets },
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // Fixed 50 dp of space above the menu title.
            Spacer(modifier = Modifier.height(50.dp))
            DialogMenu(
                title = stringResource(ResumeDefaults.languageDialogTitle),
                list = state.value.languages,
                // The row of the preview's language list (name, ISO code), without its own empty click, which would
                // take the tap from the menu's selection.
                menuItem = { language -> ListItem(headlineContent = { Text(language.name) }, trailingContent = { Text(language.iso) }) },
                onSelect = { selected ->
                    viewModel.startResume(selected) {
                        // Close the dialog only once the sheet has been hidden.
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            // invokeOnCompletion also fires if the hide is cancelled, so the
                            // visibility check keeps onClose from running while the sheet still
                            // shows.
                            if (!sheetState.isVisible) {
                                onClose(state.value)
                            }
                        }
                    }
                },
                onClose = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        if (!sheetState.isVisible) {
                            // Null tells the caller that no language was chosen.
                            onClose(null)
                        }
                    }
                },
            )
        }
    }
}
