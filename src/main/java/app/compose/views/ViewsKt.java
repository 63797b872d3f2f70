/*
 * Hosts a LinearLayout inside the composition and hands it to a BannerAdController.
 * LinearLayoutFactory.INSTANCE creates the layout, and BannerUpdate is passed with it to
 * androidx.compose.ui.viewinterop.e_2.b. A RestartGroup re-invokes the method with the same
 * activity.
 */
package app.compose.views;

import B9.L_2;

import O9.l_2;

import P.K0_2;
import P.U0_2;
import P.m_2;
import P.p_2;

import P9.t_2;
import P9.u_2;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.q_2;

import app.ads2.BannerAdController;

public abstract class ViewsKt {
    /**
     * activity is captured by both BannerUpdate and RestartGroup, so the same Activity reaches the
     * controller and any re-run.
     */
    public static final void LinearLayoutAdMobBanner(final Activity activity, m_2 composer, final int changed) {
        t_2.h(activity, "activity");
        m_2 composer2 = composer.p(473001393);
        if (p_2.G()) {
            p_2.S(473001393, changed, -1, "com.ixlalin.core.compose.views.LinearLayoutAdMobBanner (Views.kt:13)");
        }
        b0.j_2 modifier = q_2.u(q_2.h(b0.j_2.a_5, 0.0F, 1, null), null, false, 3, null);
        // Attaches the banner only once, when the layout is still empty
        final class BannerUpdate extends u_2 implements l_2 {
            BannerUpdate() {
                super(1);
            }

            public final void invoke(LinearLayout it) {
                t_2.h(it, "it");
                // The controller object is not kept; its constructor receives the activity and the
                // layout. A layout that already has any child gets nothing new, however often this
                // runs.
                if (it.getChildCount() == 0) {
                    new BannerAdController(activity, it);
                }
            }

            @Override
            public Object k(Object o) {
                invoke((LinearLayout) o);
                return L_2.a;
            }
        }
        // Flags 54 and 0 are passed as given. Each use of the shared factory produces a new
        // LinearLayout.
        androidx.compose.ui.viewinterop.e_2.b(LinearLayoutFactory.INSTANCE, modifier, new BannerUpdate(), composer2, 54, 0);
        if (p_2.G()) {
            p_2.R();
        }
        U0_2 scope = composer2.w();
        // With a null scope, no restart is registered.
        if (scope != null) {
            final class RestartGroup extends u_2 implements O9.p_2 {
                RestartGroup() {
                    super(2);
                }

                public final void invoke(m_2 restartComposer, int ignored) {
                    // changed | 1 sets bit 0 before K0_2.a, as in TextWithLeadingIcon.
                    ViewsKt.LinearLayoutAdMobBanner(activity, restartComposer, K0_2.a(changed | 1));
                }

                @Override
                public Object p(Object o, Object o1) {
                    invoke((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
