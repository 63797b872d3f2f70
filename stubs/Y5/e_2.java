package Y5;

import mapping.Real;

/** Crashlytics' CrashlyticsOriginAnalyticsEventLogger. */
@Real("com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger")
public class e_2 {
    /**
     * Throws NullPointerException, unlike Crashlytics' constructor.
     */
    public e_2(S5.a_2 analyticsConnector) {
        throw null;
    }
}
