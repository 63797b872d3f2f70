/*
 * Zero-argument callback that does nothing when invoked; JobPreviewLambda5 passes its shared
 * instance to the sample page as the action argument.
 */
package app.jobs.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback.
 */
final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction instance = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void render() {
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        render();
        // Returns Unit because Function0 must yield an object.
        return Unit.INSTANCE;
    }
}
