package S5;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import mapping.Real;

/** Firebase's AnalyticsConnector, with its listener handle. */
@Real("com.google.firebase.analytics.connector.AnalyticsConnector")
public interface a_2 {
    @Real("registerAnalyticsConnectorListener")
    a_3 f(String origin, AnalyticsConnector.AnalyticsConnectorListener listener);

    /**
     * Empty here, unlike the real handle's unregister().
     */
    @Real("com.google.firebase.analytics.connector.AnalyticsConnector$AnalyticsConnectorHandle")
    interface a_3 {
    }
}
