package app.compose.views;

import android.app.Activity;

/** Placeholder while app/compose/views/ViewsKt.java is out (issues 5 and 12): the home page's ad banner, empty. */
public final class ViewsKt {
    public static final void LinearLayoutAdMobBanner(Activity activity, P.m_2 composer, int changed) {
    }
}
