package app.resume.photo;

import android.content.Context;

import app.base.BaseFragment;

/**
 * Placeholder while app/resume/photo/FileManagerDialog.java is out: the DI injects it, and the edit-account page
 * opens it through Companion.show (the entry point missing.md names; until it is in, nothing opens).
 */
public final class FileManagerDialog extends BaseFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void show(Context context, Integer resumeId, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUrl) {
        }
    }
}
