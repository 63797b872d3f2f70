/*
 * One-argument callback singleton that accepts ImageData, null-checks it and ignores it.
 */
package ui.profile.components;

import images.ImageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumePageNoopResumeAction extends Lambda implements Function1 {
    public static final ResumePageNoopResumeAction INSTANCE = new ResumePageNoopResumeAction();

    ResumePageNoopResumeAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast to ImageData runs first, so another type throws ClassCastException.
        invoke((ImageData) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ImageData it) {
        // A null argument throws here; the image data is never read.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
