/*
 * Second three-int callback singleton, identical in behavior to ResumePageNoopIntTriple.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumePageNoopIntTripleCallback extends Lambda implements Function3 {
    public static final ResumePageNoopIntTripleCallback INSTANCE = new ResumePageNoopIntTripleCallback();

    ResumePageNoopIntTripleCallback() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are unboxed with intValue, so a Long or Double is truncated to an int rather
        // than rejected.
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The three values are discarded.
     */
    public final void invoke(int i, int i2, int i3) {
    }
}
