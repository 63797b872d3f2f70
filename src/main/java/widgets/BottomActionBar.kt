package widgets

import android.app.AlertDialog
import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.di.ResumeDefaults
import com.ixlalin.R

/**
 * The bar under a card: the points balance, a button that watches a rewarded ad for more, and the save button
 * with what saving costs. A premium user saves for free, so only the save button shows. While [loading] a
 * progress dialog covers the page; dismissing it calls [onDismiss].
 */
@Composable
fun BottomActionBar(
    isPremium: Boolean,
    cost: Int,
    credits: Int,
    @StringRes watchAdLabel: Int,
    @StringRes saveLabel: Int,
    loading: Boolean,
    onWatchAd: () -> Unit,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
) {
    Surface(shadowElevation = 3.dp) {
        Row(
            Modifier.fillMaxWidth().padding(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (!isPremium) {
                Text(pluralStringResource(R.plurals.points, credits, credits), Modifier.weight(1f))
                OutlinedButton(onClick = onWatchAd) { Text(stringResource(watchAdLabel)) }
            } else {
                Box(Modifier.weight(1f))
            }
            Button(onClick = onSave) {
                Text(
                    if (isPremium || cost == 0) stringResource(saveLabel)
                    else "${stringResource(saveLabel)} (${pluralStringResource(R.plurals.points, cost, cost)})"
                )
            }
        }
    }
    if (loading) {
        Dialog(onDismissRequest = onDismiss) { CircularProgressIndicator() }
    }
}

/**
 * Asks whether to watch a rewarded ad when the points do not cover a save; [onConfirm] runs only on the
 * confirm button.
 */
fun showWatchAdDialog(context: Context, onConfirm: () -> Unit) {
    AlertDialog.Builder(context)
        .setTitle(ResumeDefaults.watchAdDialogTitle)
        .setMessage(ResumeDefaults.watchAdDialogMessage)
        .setPositiveButton(ResumeDefaults.watchAdDialogConfirm) { _, _ -> onConfirm() }
        .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
        .show()
}
