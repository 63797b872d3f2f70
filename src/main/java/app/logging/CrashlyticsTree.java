/*
 * Routes log calls at priorities 4 and 6 to the Crashlytics instance fetched once in the
 * constructor, and ignores every other priority. A null tag becomes an empty string, so the text
 * is always the tag, a space, then the message.
 */
package app.logging;

import P9.t_2;

public final class CrashlyticsTree extends Qa.a_2.b_2 {
    private final com.google.firebase.crashlytics.a_2 crashlytics;

    public CrashlyticsTree() {
        com.google.firebase.crashlytics.a_2 instance = com.google.firebase.crashlytics.a_2.a();
        t_2.g(instance, "getInstance(...)");
        this.crashlytics = instance;
    }

    // Priority 4 is logged as a message, priority 6 is recorded as an exception.
    @Override
    protected void k(int priority, String tag, String message, Throwable throwable) {
        t_2.h(message, "message");
        String tagText = tag == null ? "" : tag;
        if (priority == 4) {
            this.crashlytics.c(tagText + " " + message);
            return;
        }
        if (priority != 6) {
            return;
        }
        if (throwable != null) {
            // With a throwable, the text is sent first unless the tag is null and the message is
            // empty.
            if (tag != null || message.length() > 0) {
                this.crashlytics.c(tagText + " " + message);
            }
            this.crashlytics.d(throwable);
            return;
        }
        this.crashlytics.d(new RuntimeException(tagText + " " + message));
    }
}
