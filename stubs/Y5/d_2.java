/*
 * Both methods throw NullPointerException; Crashlytics' versions record breadcrumbs.
 */
package Y5;

import android.os.Bundle;
import mapping.Real;

/** Crashlytics' BreadcrumbAnalyticsEventReceiver. */
@Real("com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver")
public class d_2 implements AnalyticsEventReceiver, Z5.b_2 {
    public d_2() {
    }

    @Override
    public void onEvent(String name, Bundle params) {
        throw null;
    }

    @Override
    public void a(Z5.a_2 handler) {
        throw null;
    }
}
