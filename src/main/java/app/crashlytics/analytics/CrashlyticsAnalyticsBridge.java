/*
 * Routes analytics event logging and listener registration through whichever backend is current.
 * It starts from the constructor's placeholders and switches to a connector-backed pair once the
 * deferred provider supplies an analytics connector. Until then, listeners registered while the
 * registrar is still a c_2 are queued in pendingListeners and also passed to that registrar. When
 * the connector arrives, onAnalyticsAvailable registers a CrashlyticsListener under "clx" or
 * "crash", replays the queue into a new Y5.d_2, and swaps both fields under the object's lock. The
 * getters return method references that read the fields on each call, so callers that hold them
 * follow the swap.
 */
package app.crashlytics.analytics;

import X5.g_2;

import Y5.f_2;

import Z5.b_2;
import Z5.c_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import s6.a_2;

public class CrashlyticsAnalyticsBridge {
  /**
   * Volatile because the swap happens inside the provider callback, while logEvent reads this
   * field without taking the lock.
   */
  private volatile Y5.a_2 eventLogger;
  private final a_2 deferredAnalytics;
  private volatile b_2 registrar;
  private final List<Z5.a_2> pendingListeners;

  public CrashlyticsAnalyticsBridge(a_2 deferredAnalytics) {
    this(deferredAnalytics, new c_2(), new f_2());
  }

  public CrashlyticsAnalyticsBridge(
      a_2 deferredAnalytics,
      b_2 deferredLogger,
      Y5.a_2 eventLogger) {
    this.deferredAnalytics = deferredAnalytics;
    this.registrar = deferredLogger;
    this.pendingListeners = new ArrayList();
    this.eventLogger = eventLogger;
    this.subscribeToAnalytics();
  }

  private void subscribeToAnalytics() {
    this.deferredAnalytics.a(this::onAnalyticsAvailable);
  }

  private void logEvent(String name, Bundle params) {
    this.eventLogger.a(name, params);
  }

  private void registerListener(Z5.a_2 listener) {
    synchronized (this) {
      // Listeners added before analytics is available are kept so they can be handed over later.
      if (this.registrar instanceof c_2) {
        this.pendingListeners.add(listener);
      }

      // The listener goes to the current registrar even when it was just queued, so before the
      // swap it is held in both places.
      this.registrar.a(listener);
    }
  }

  private void onAnalyticsAvailable(s6.b_2 provider) {
    g_2.f().b("AnalyticsConnector now available.");
    S5.a_2 connector = (S5.a_2) provider.get();
    Y5.e_2 firebase = new Y5.e_2(connector);
    CrashlyticsListener crashlyticsListener = new CrashlyticsListener();
    S5.a_2.a_3 handle = registerCrashlyticsListener(connector, crashlyticsListener);
    // A null handle means neither origin accepted the listener, and nothing is swapped: events and
    // registrations keep going to the placeholders.
    if (handle == null) {
      g_2.f()
          .k(
              "Could not register Firebase Analytics listener; a listener is already registered.");
    } else {
      g_2.f().b("Registered Firebase Analytics listener.");
      Y5.d_2 delegate = new Y5.d_2();
      Y5.c_2 safeLogger =
          new Y5.c_2(firebase, 500, TimeUnit.MILLISECONDS);
      // Runs under the same lock as registerListener, so a concurrent registration lands either in
      // the queue before the replay or on the new delegate after the swap, never in between.
      synchronized (this) {
        Iterator iterator = this.pendingListeners.iterator();

        while (iterator.hasNext()) {
          Z5.a_2 pendingListener = (Z5.a_2) iterator.next();
          delegate.a(pendingListener);
        }

        crashlyticsListener.setDelegate(delegate);
        crashlyticsListener.setTimedLogger(safeLogger);
        this.registrar = delegate;
        this.eventLogger = safeLogger;
      }
    }
  }

  // Tries the "clx" origin first and falls back to the older "crash" origin.
  private static S5.a_2.a_3 registerCrashlyticsListener(
      S5.a_2 connector, CrashlyticsListener listener) {
    S5.a_2.a_3 handle = connector.f("clx", listener);
    if (handle == null) {
      g_2.f().b("Could not register AnalyticsConnectorListener with Crashlytics origin.");
      handle = connector.f("crash", listener);
      if (handle != null) {
        g_2.f()
            .k(
                "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.");
      }
    }

    return handle;
  }

  /**
   * The lambda reads eventLogger on every call, so a logger fetched before the connector arrived
   * starts using safeLogger once it is swapped in.
   */
  public Y5.a_2 getAnalyticsLogger() {
    return this::logEvent;
  }

  public b_2 getListenerRegistrar() {
    return this::registerListener;
  }
}
