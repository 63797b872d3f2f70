/*
 * Zero-argument callback singleton whose body does nothing.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumePageNoopAction extends Lambda implements Function0 {
    public static final ResumePageNoopAction INSTANCE = new ResumePageNoopAction();

    ResumePageNoopAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Returns Unit, so Kotlin callers see an ordinary Unit-returning function.
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
