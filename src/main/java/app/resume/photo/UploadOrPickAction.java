/*
 * Action that FileManagerContent gives FileManagerPage. It reads the view model's current state
 * through the dialog's static accessors and either starts the upload or asks the dialog's
 * PermissionsManager, which leads on to AfterPermissionCallback and the cropper.
 */
package app.resume.photo;

import B9.L_2;
import O9.a_2;
import P9.u_2;

import android.content.Context;

import app.util2.PermissionsManager;

final class UploadOrPickAction extends u_2 implements a_2 {
    final FileManagerDialog dialog;

    UploadOrPickAction(FileManagerDialog dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Object e() {
        performAction();
        return L_2.a;
    }

    // Uploads the selected image if there is one, otherwise asks for permission to pick one.
    public final void performAction() {
        PermissionsManager picker;
        // Both uri and resource must be set; a uri without a saved resource path still goes to the
        // picker.
        if (((FileManagerState) FileManagerDialog.viewModelOf(dialog).getState().getValue()).getUri() != null && ((FileManagerState) FileManagerDialog.viewModelOf(dialog).getState().getValue()).getResource() != null) {
            FileManagerDialog.startUpload(dialog);
        } else {
            picker = FileManagerDialog.imagePickerOf(dialog);
            // imagePicker is assigned only in the dialog's S0, so before that this action does
            // nothing.
            if (picker != null) {
                Context context = dialog.w1();
                picker.requestPermissions(context, null);
            }
        }

    }
}
