package app.resume.photo;

import B9.L_2;
import B9.m_2;
import B9.n_2;
import B9.q_2;

import N.p0_2;

import O9.l_2;
import O9.p_2;

import P9.M_2;
import P9.k_2;
import P9.u_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.Z1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.s_2;

import app.files.FileManager2;
import app.image.ImageCropper;
import app.image.ImageUtils;
import app.ui.util.FragmentLookupKt;
import app.util2.AppUtils;
import app.util2.PermissionsManager;

import java.util.Date;

import s1.r_2;

/**
 * Dialog for choosing an image file.
 *
 * <p>The page either uploads the currently selected image or, when none is selected, asks for
 * permission and starts the image cropper. A cropped image is saved locally and then uploaded.
 * The resulting URL is passed to the listener and the dialog is dismissed.
 *
 * <p>State is managed by {@link PhotoViewModel}; UI is rendered with Jetpack Compose.
 */
public final class FileManagerDialog extends FileManagerDialogBase {
    public static final Companion Companion = new Companion(null);
    private l_2 listener;
    private PermissionsManager imagePicker;
    private final m_2 viewModelLazy;
    /**
     * Defaults to 3 and is overwritten by Companion.show before the dialog is shown.
     */
    private int columns;

    /**
     * The owner chain starts at this dialog through FragmentProvider(this). All three providers
     * share ownerLazy, so the view model is scoped to this dialog.
     */
    public FileManagerDialog() {
        FragmentProvider fragmentProvider = new FragmentProvider((androidx.fragment.app.i_2) (Object) this);
        m_2 ownerLazy = n_2.a(q_2.NONE, new ParentOwnerProvider(fragmentProvider));
        viewModelLazy = r_2.b(this, M_2.b(PhotoViewModel.class), new ViewModelStoreProvider(ownerLazy),
                new DefaultCreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider((androidx.fragment.app.i_2) (Object) this, ownerLazy));
        columns = 3;
    }

    // Accessors used by the dialog's lambda classes.
    public static final PermissionsManager imagePickerOf(FileManagerDialog dialog) {
        return dialog.imagePicker;
    }

    public static final PhotoViewModel viewModelOf(FileManagerDialog dialog) {
        return dialog.getViewModel();
    }

    public static final void assignListener(FileManagerDialog dialog, l_2 listener) {
        dialog.listener = listener;
    }

    public static final void forwardRemoteUrl(FileManagerDialog dialog, String remoteUrl) {
        dialog.pushRemoteUrl(remoteUrl);
    }

    public static final void assignColumns(FileManagerDialog dialog, int columns) {
        dialog.columns = columns;
    }

    public static final void startUpload(FileManagerDialog dialog) {
        dialog.launchUpload();
    }

    private final PhotoViewModel getViewModel() {
        return (PhotoViewModel) viewModelLazy.getValue();
    }

    /**
     * A null URL or a missing listener skips the notification, but O1() still runs in every case.
     */
    private final void pushRemoteUrl(String remoteUrl) {
        if (remoteUrl != null) {
            l_2 listener = this.listener;
            if (listener != null) {
                listener.k(remoteUrl);
            }
        }
        O1();
    }

    private final void launchUpload() {
        // With a network, the image is uploaded and the returned URL is forwarded.
        // Otherwise, only a file record is saved.
        if (AppUtils.checkNetworkAvailable(false, 1, null)) {
            final class UploadResultCallback extends u_2 implements l_2 {
                UploadResultCallback() {
                    super(1);
                }

                public final void onResult(String remoteUrl) {
                    pushRemoteUrl(remoteUrl);
                }

                @Override
                public Object k(Object o) {
                    onResult((String) o);
                    return L_2.a;
                }
            }
            getViewModel().uploadImage(new UploadResultCallback());
        } else {
            final class SaveResultCallback extends u_2 implements l_2 {
                SaveResultCallback() {
                    super(1);
                }

                public final void onResult(boolean saved) {
                    // The saved flag is ignored. The resource is read from the state when the
                    // callback runs, not when the save started.
                    pushRemoteUrl(((FileManagerState) getViewModel().getState().getValue()).getResource());
                }

                @Override
                public Object k(Object o) {
                    onResult((Boolean) o);
                    return L_2.a;
                }
            }
            getViewModel().saveFileRecord(null, null,
                    ((FileManagerState) getViewModel().getState().getValue()).getResource(), new SaveResultCallback());
        }
    }

    @Override
    public void Q0() {
        super.Q0();
    }

    @Override
    public void S0(View view, Bundle savedInstanceState) {
        // imagePicker stays null until this method runs. UploadOrPickAction checks for that null
        // before requesting.
        super.S0(view, savedInstanceState);
        // Saves the cropped image locally, then uploads it.
        final class CropResultCallback extends u_2 implements l_2 {
            CropResultCallback() {
                super(1);
            }

            public final void onResult(Uri resultUri) {
                Bitmap bitmap = ImageUtils.processBitmap(ImageUtils.loadBitmap(w1(), resultUri));
                FileManager2 fileManager = FileManager2.INSTANCE;
                Context context = w1();
                // The file is named after the current time in milliseconds, so crops made in
                // different milliseconds get different names under "images".
                String path = FileManager2.saveBitmapWithDefaults(fileManager, context, bitmap, "images", "" + new Date().getTime(), null, 16, null);
                // The local image is placed in the state before launchUpload, because both upload
                // paths read it from there.
                getViewModel().setLocalImage(resultUri, path);
                launchUpload();
            }

            @Override
            public Object k(Object o) {
                onResult((Uri) o);
                return L_2.a;
            }
        }
        ImageCropper cropper = new ImageCropper().register(this, new CropResultCallback());
        imagePicker = new PermissionsManager().attach(this, (kotlin.jvm.functions.Function1) (Object) new AfterPermissionCallback(cropper, this));
    }

    @Override
    public View x0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = w1();
        v0_2 composeView = new v0_2(context, null, 0, 6, null);
        s_2 lifecycleOwner = Z();
        composeView.setViewCompositionStrategy(new Z1_2.c_2(lifecycleOwner));
        final class RootContent extends u_2 implements p_2 {
            RootContent() {
                super(2);
            }

            public final void render(P.m_2 composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.z();
                } else {
                    if (P.p_2.G()) {
                        P.p_2.S(429766763, changed, -1,
                                "com.ixlalin.ui_compose.settings.file_manager.FileManagerDialog.onCreateView.<anonymous>.<anonymous> (FileManagerDialog.kt:53)");
                    }
                    p0_2.a(null, null, null, X.c_2.b(composer, 605991487, true, new ScreenContent(FileManagerDialog.this)), composer, 3072, 7);
                    if (P.p_2.G()) {
                        P.p_2.R();
                    }
                }
            }

            @Override
            public Object p(Object o, Object o1) {
                render((P.m_2) o, ((Number) o1).intValue());
                return L_2.a;
            }
        }
        composeView.setContent(X.c_2.c(429766763, true, new RootContent()));
        return composeView;
    }

    /**
     * The dialog as the section wizard's image question (Kotlin) opens it: {@link Companion#show} with the picked
     * URL or path handed to listener.
     */
    public static final FileManagerDialog pick(Context context, Integer columns, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> listener) {
        return Companion.show(context, columns, (l_2) listener);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        /**
         * Creates the dialog and shows it when a fragment manager can be found for the context.
         *
         * @param context The context used to find the fragment manager.
         * @param columns Number of grid columns, or {@code null} for 3.
         * @param listener Callback that receives the resulting URL.
         * @return The created dialog.
         */
        public final FileManagerDialog show(Context context, Integer columns, l_2 listener) {
            FileManagerDialog dialog = new FileManagerDialog();
            // A null columns value falls back to the same default of 3 that the constructor sets.
            FileManagerDialog.assignColumns(dialog, columns != null ? columns.intValue() : 3);
            FileManagerDialog.assignListener(dialog, listener);
            androidx.fragment.app.q_2 fragmentManager = (androidx.fragment.app.q_2) FragmentLookupKt.findBottomSheetFragmentManager(dialog, context);
            // When no fragment manager is found, c2 is not called, but the unshown dialog is still
            // returned.
            if (fragmentManager != null) {
                dialog.c2(fragmentManager, "FileManagerDialog");
            }
            return dialog;
        }
    }

}
