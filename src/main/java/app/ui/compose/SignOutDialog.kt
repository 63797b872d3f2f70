/*
 * Shows a modal bottom sheet with a title, a message and a full-width sign-out button. The button
 * hands control to onConfirm, and any dismissal of the sheet goes to onDismiss with false. Nothing
 * here hides the sheet, so the caller decides what happens after either callback.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.Strings

/**
 * The sign-out sheet of the edit-account page, in the shape of DeleteAccountPage: title, message and
 * a sign-out button that calls onConfirm. Dismissing the sheet reports false to onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignOutDialog(
    zeroInsets: Boolean = false,
    skipPartiallyExpanded: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: (Boolean) -> Unit
) {
    // The state is remembered across recompositions. With skipPartiallyExpanded set to true, the
    // sheet opens straight to full height and skips the half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    // When zeroInsets is true, the content gets no window insets and can draw under the system
    // bars.
    ModalBottomSheet(
        onDismissRequest = { onDismiss(false) },
        sheetState = sheetState,
        contentWindowInsets = { if (zeroInsets) WindowInsets(0) else BottomSheetDefaults.windowInsets }
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Text(stringResource(Strings.sign_out_title), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(Strings.sign_out_message), style = MaterialTheme.typography.bodyMedium)
            // onConfirm is passed as it is, so a tap does not also call onDismiss.
            Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Strings.sign_out))
            }
        }
    }
}
