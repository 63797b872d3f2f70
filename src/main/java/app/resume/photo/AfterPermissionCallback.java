/*
 * Runs after the image picker's permission request: when permission was granted, it launches the
 * ImageCropper stored with it for the dialog; otherwise it does nothing.
 */
package app.resume.photo;

import B9.L_2;
import O9.l_2;
import P9.u_2;

import androidx.fragment.app.j_2;

import app.image.ImageCropper;

final class AfterPermissionCallback extends u_2 implements l_2 {
    final ImageCropper cropper;
    final FileManagerDialog dialog;

    AfterPermissionCallback(ImageCropper cropper, FileManagerDialog dialog) {
        super(1);
        this.cropper = cropper;
        this.dialog = dialog;
    }

    public final void onResult(boolean hasImagePermission) {
        if (hasImagePermission) {
            ImageCropper imageCropper = this.cropper;
            j_2 activity = dialog.v1();
            imageCropper.launch(activity);
        }

    }

    /**
     * Called by the PermissionsManager that FileManagerDialog attaches it to; the result is
     * unboxed, so a null argument throws.
     */
    @Override // O9.l_2
    public Object k(Object o) {
        this.onResult(((Boolean) o).booleanValue());
        return L_2.a;
    }
}
