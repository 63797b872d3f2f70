/*
 * Creates a new LinearLayout for the given Context on each call. ViewsKt uses the single INSTANCE
 * as the factory for its banner host.
 */
package app.compose.views;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import android.content.Context;
import android.widget.LinearLayout;

final class LinearLayoutFactory extends u_2 implements l_2 {

    public static final LinearLayoutFactory INSTANCE = new LinearLayoutFactory();

    LinearLayoutFactory() {
        super(1);
    }

    public final LinearLayout invoke(Context it) {
        t_2.h(it, "it");
        LinearLayout linearLayout = new LinearLayout(it);
        // -1 and -2 are LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the layout takes the
        // parent's full width and its content's height.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        return linearLayout;
    }

    @Override
    public Object k(Object o) {
        // Casts the argument to Context, so an argument of any other type throws
        // ClassCastException.
        return invoke((Context) o);
    }
}
