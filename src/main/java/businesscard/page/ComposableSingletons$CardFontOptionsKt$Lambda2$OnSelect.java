/*
 * No-op selection callback used by the CardFontOptions call in
 * ComposableSingletons$CardFontOptionsKt$Lambda2: invoke only checks its string with t_2.h, and
 * k() casts, calls invoke and returns L_2.a.
 */
package businesscard.page;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

final class ComposableSingletons$CardFontOptionsKt$Lambda2$OnSelect extends u_2 implements l_2 {
    public static final ComposableSingletons$CardFontOptionsKt$Lambda2$OnSelect INSTANCE = new ComposableSingletons$CardFontOptionsKt$Lambda2$OnSelect();

    ComposableSingletons$CardFontOptionsKt$Lambda2$OnSelect() {
        super(1);
    }

    public final void invoke(String it) {
        t_2.h(it, "it");
    }

    @Override
    public Object k(Object o) {
        invoke((String) o);
        return L_2.a;
    }
}
