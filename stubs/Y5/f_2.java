package Y5;

import android.os.Bundle;
import mapping.Real;

/** Crashlytics' UnavailableAnalyticsEventLogger. */
@Real("com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger")
public class f_2 implements a_2 {
    public f_2() {
    }

    /**
     * Throws NullPointerException where Crashlytics drops the event.
     */
    @Override
    public void a(String name, Bundle params) {
        throw null;
    }
}
