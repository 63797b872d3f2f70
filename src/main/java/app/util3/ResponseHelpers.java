/*
 * Creates an n_2 collector, runs the caller's block on it once and synchronously, then returns
 * collector.q() as the m_2 result, so q() sees whatever the block added.
 */
package app.util3;

import j9.m_2;
import j9.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseHelpers {
    public static final m_2 collectResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        n_2 collector = new n_2(0, 1, null);
        block.invoke(collector);
        return collector.q();
    }
}
