package Y5;

import android.os.Bundle;
import mapping.Real;

/** Crashlytics' AnalyticsEventReceiver (named by its real simple name: the code reaches it only through c_2 and d_2). */
@Real("com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver")
public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
