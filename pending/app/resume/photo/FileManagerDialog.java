package app.resume.photo;

import android.content.Context;

import app.base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placeholder while app/resume/photo/FileManagerDialog.java is out: the DI injects it; the wizard's image question calls pick. */
public final class FileManagerDialog extends BaseFragment {
    public static void pick(Context context, Integer layoutDirection, Function1<? super String, Unit> listener) {
    }
}
