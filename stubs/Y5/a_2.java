package Y5;

import android.os.Bundle;
import mapping.Real;

/** Crashlytics' AnalyticsEventLogger. */
@Real("com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger")
public interface a_2 {
    @Real("logEvent")
    void a(String name, Bundle params);
}
