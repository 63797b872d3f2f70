package app.crashlytics.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import Y5.AnalyticsEventReceiver;

/**
 * Hands each analytics event to the timed logger when Crashlytics itself logged it (origin
 * "clx"), and to the breadcrumb delegate otherwise. Events arriving before a receiver is set are
 * dropped.
 */
class CrashlyticsListener implements AnalyticsConnector.AnalyticsConnectorListener {
  private AnalyticsEventReceiver delegate;
  private AnalyticsEventReceiver timedLogger;

  void setDelegate(AnalyticsEventReceiver delegate) {
    this.delegate = delegate;
  }

  void setTimedLogger(AnalyticsEventReceiver timedLogger) {
    this.timedLogger = timedLogger;
  }

  @Override
  public void onMessageTriggered(int id, Bundle extras) {
    if (extras == null) {
      return;
    }
    Bundle params = extras.getBundle("params");
    if (params == null) {
      params = new Bundle();
    }
    String name = extras.getString("name");
    if (name == null) {
      return;
    }
    AnalyticsEventReceiver receiver = "clx".equals(params.getString("_o")) ? timedLogger : delegate;
    if (receiver != null) {
      receiver.onEvent(name, params);
    }
  }
}
