/*
 * Three-int callback singleton that unboxes its arguments and discards them.
 */
package ui.profile.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumePageNoopIntTriple extends Lambda implements Function3 {
    public static final ResumePageNoopIntTriple INSTANCE = new ResumePageNoopIntTriple();

    ResumePageNoopIntTriple() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument must be a Number. A null argument throws NullPointerException while
        // unboxing, and any other type throws ClassCastException.
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, int i2, int i3) {
    }
}
