/*
 * One-argument callback singleton that takes a ResumeEditState, rejects null and keeps no
 * reference to it.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resume.ResumeEditState;

// No-op callback.
final class ResumePageNoopSectionAction extends Lambda implements Function1 {
    public static final ResumePageNoopSectionAction INSTANCE = new ResumePageNoopSectionAction();

    ResumePageNoopSectionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails at this cast, before the typed body runs.
        invoke((ResumeEditState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ResumeEditState it) {
        // The null check is the only effect; the state object is not read or stored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
