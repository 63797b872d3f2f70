/*
 * Wraps a Material button that stretches to its parent's width with 10 dp of padding and shows the
 * shared save text; the caller supplies the action.
 */
package reports.languages.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.di.ResumeDefaults

/** The languages page's full-width save button. */
object PageButtons {
    /**
     * Lets Java call PageButtons.PageButton without going through INSTANCE.
     */
    @JvmStatic
    @Composable
    fun PageButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
        Button(onClick = onClick, modifier = modifier.fillMaxWidth().padding(10.dp)) {
            Text(stringResource(ResumeDefaults.saveLabel))
        }
    }
}
