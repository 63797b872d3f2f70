/*
 * Requests the image-read and camera permissions from a bottom sheet fragment and reports success
 * through a callback. attach must run first, while the fragment can still register for activity
 * results: it stores the callback, picks the permission set for the OS version and registers the
 * launcher. requestPermissions then calls back at once if everything is granted, or launches the
 * system request. If any permission is denied in the result, a dialog either relaunches the
 * request or opens the app's settings page. The callback only ever receives TRUE.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

import app.di.ResumeDefaults;

import timber.log.Timber;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import androidx.activity.result.ActivityResultLauncher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Map;

public final class PermissionsManager {
    private ActivityResultLauncher launcher;
    private Function1 callback;
    private final RequestMultiplePermissions resultContract = new RequestMultiplePermissions();
    /**
     * Permissions the launcher asks for. attach sets them, each requestPermissions call with a
     * non-null array replaces them, and a relaunch reads them again.
     */
    private String[] permissions;

    private void initPermissions() {
        // Android 13 (TIRAMISU) and newer use READ_MEDIA_IMAGES, older versions
        // READ_EXTERNAL_STORAGE; CAMERA is always second.
        permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    }

    /**
     * Must be called before the fragment reaches the created state, because
     * registerForActivityResult is allowed only then. The result lambda reads manager.permissions
     * when the result arrives, so it sees the array from the latest request.
     */
    public final PermissionsManager attach(final BottomSheetDialogFragment context, final Function1 callback) {
        this.callback = callback;
        initPermissions();
        this.launcher = (ActivityResultLauncher) context.registerForActivityResult(resultContract, result -> onPermissionResult(context, this, callback, (Map) result));
        return this;
    }

    /**
     * isGranted maps each requested permission to whether it was granted. The callback gets TRUE
     * only when no value is false; otherwise the callback is not called and a dialog is shown.
     */
    private static final void onPermissionResult(BottomSheetDialogFragment fragment, PermissionsManager manager, Function1 callback, Map isGranted) {
        Timber.Forest logger = Timber.Forest;
        logger.tag("PermissionsManager").d("Launcher result: " + isGranted);
        if (isGranted.containsValue(Boolean.FALSE)) {
            logger.tag("PermissionsManager").d("At least one of the permissions was not granted, launching again...");
            String[] requested = manager.permissions;
            // Only the first permission decides the branch. When a rationale should be shown, the
            // dialog's OK relaunches the request; otherwise OK opens the settings page.
            if (fragment.shouldShowRequestPermissionRationale(requested[0])) {
                logger.tag("PermissionsManager").d("shouldShowRequestPermissionRationale true");
                Context requiredContext = fragment.requireContext();
                manager.showSettingsDialog(requiredContext, false);
                return;
            }
            logger.tag("PermissionsManager").d("shouldShowRequestPermissionRationale false");
            Context requiredContext = fragment.requireContext();
            manager.showSettingsDialog(requiredContext, true);
            return;
        }
        callback.invoke(Boolean.TRUE);
    }

    /**
     * A null argument reuses the current array. When every permission is already granted the
     * callback fires at once without launching, so attach must have set the callback or invoke
     * fails.
     */
    public final void requestPermissions(Context context, String[] requested) {
        if (requested == null) {
            requested = this.permissions;
        }
        this.permissions = requested;
        if (hasPermissions(context, requested)) {
            Timber.Forest.tag("PermissionsManager").d("All permissions are already granted");
            Function1 currentCallback = this.callback;
            currentCallback.invoke(Boolean.TRUE);
            return;
        }
        Timber.Forest.tag("PermissionsManager").d("Launching multiple contract permission launcher for ALL required permissions");
        ActivityResultLauncher currentLauncher = this.launcher;
        // Without attach the launcher is null, and the call requests nothing.
        if (currentLauncher != null) {
            currentLauncher.launch(this.permissions);
        }
    }

    private final boolean hasPermissions(Context context, String[] requested) {
        if (requested == null) {
            return false;
        }
        for (String permission : requested) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission. The
            // loop stops at the first one that is not granted, and a null array counts as not
            // granted.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                Timber.Forest.tag("PermissionsManager").d("Permission is not granted: " + permission);
                return false;
            }
            Timber.Forest.tag("PermissionsManager").d("Permission already granted: " + permission);
        }
        return true;
    }

    /**
     * openSettings chooses what OK does. Cancel only closes the dialog and leaves the callback
     * uncalled.
     */
    private final void showSettingsDialog(Context context, boolean openSettings) {
        PermissionsManager permissionsManager = this;
        new AlertDialog.Builder(context)
                .setTitle(ResumeDefaults.permissionTitle)
                .setMessage(ResumeDefaults.permissionMessage)
                .setPositiveButton(
                        android.R.string.ok,
                        (dialog, which) -> openSettingsOrRequest(openSettings, context, permissionsManager, dialog, which)
                )
                .setNegativeButton(
                        android.R.string.cancel,
                        (dialog, which) -> onDialogCancel(dialog, which)
                )
                .show();
    }

    private final static void openSettingsOrRequest(boolean showSettings, Context context, PermissionsManager manager, DialogInterface dialog, int which) {
        if (showSettings) {
            // Opens this app's details page in system settings as a new task, kept out of history
            // and recents.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            context.startActivity(intent);
        } else {
            ActivityResultLauncher currentLauncher = manager.launcher;
            if (currentLauncher != null) {
                currentLauncher.launch(manager.permissions);
            }
        }
    }

    /**
     * Empty: AlertDialog dismisses itself after a button click, so cancelling has no further
     * effect.
     */
    private static final void onDialogCancel(DialogInterface dialog, int which) {
    }
}
