/*
 * Presents one Message on screen or in the log according to its type, resolving its text against
 * the activity each time; the activityType argument matters only for snackbars.
 */
package app.messages;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.ui.SnackbarHelper;

public abstract class MessageDisplay {
    public static final void showMessage(AppCompatActivity activity, Object activityType, Message message) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(message, "message");
        switch (message.getType()) {
            case ALERT:
                // The dialog's single positive button closes it through showMessage$lambda$0.
                new AlertDialog.Builder(activity).setMessage(MessageTextKt.resolve(message.getText(), activity)).setPositiveButton(17039370, (dialog, which) -> showMessage$lambda$0(dialog, which)).show();
                return;
            case SNACKBAR:
                // A Fragment anchors the snackbar to its own view, and requireView throws if the
                // fragment has none; anything else falls back to the activity window's decor view.
                View view = activityType instanceof Fragment ? ((Fragment) activityType).requireView() : activity.getWindow().getDecorView();
                Intrinsics.checkNotNullExpressionValue(view, activityType instanceof Fragment ? "requireView(...)" : "getDecorView(...)");
                SnackbarHelper.show(view, MessageTextKt.resolve(message.getText(), activity), message.isPositive());
                return;
            case TOAST:
                Toast.makeText(activity, MessageTextKt.resolve(message.getText(), activity), Toast.LENGTH_SHORT).show();
                return;
            case LOG:
                // LOG shows nothing on screen and writes the text at debug level under the tag
                // Messenger.
                Timber.Forest.tag("Messenger").d(MessageTextKt.resolve(message.getText(), activity));
                return;
            // No current constant reaches this branch.
            default:
                return;
        }
    }

    private static final void showMessage$lambda$0(DialogInterface dialog, int i) {
        Intrinsics.checkNotNullParameter(dialog, "d");
        dialog.dismiss();
    }
}
