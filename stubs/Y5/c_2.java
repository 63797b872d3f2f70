/*
 * Each member throws NullPointerException, unlike Crashlytics' working logger.
 */
package Y5;

import android.os.Bundle;
import java.util.concurrent.TimeUnit;
import mapping.Real;

/** Crashlytics' BlockingAnalyticsEventLogger. */
@Real("com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger")
public class c_2 implements a_2, AnalyticsEventReceiver {
    public c_2(e_2 logger, int timeout, TimeUnit timeUnit) {
        throw null;
    }

    @Override
    public void a(String name, Bundle params) {
        throw null;
    }

    @Override
    public void onEvent(String name, Bundle params) {
        throw null;
    }
}
