/*
 * Static setters that the activity component calls to fill BaseActivity's injected fields. Each
 * one writes a field directly, so sp, messenger and loader must stay visible to this package.
 * Renaming a field means changing its setter too.
 */
package app.base;

import app.messages.MessageQueue;
import app.messages.Messenger;
import app.preferences.AppSettings;

/** Sets BaseActivity's injected members (the DI's activity component calls these). */
public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void injectAppSettings(BaseActivity activity, AppSettings settings) {
        activity.sp = settings;
    }

    public static void injectMessenger(BaseActivity activity, Messenger messenger) {
        activity.messenger = messenger;
    }

    public static void injectMessageQueue(BaseActivity activity, MessageQueue loader) {
        activity.loader = loader;
    }
}
