/*
 * Wraps the private "JobsRef" SharedPreferences file, storing the job filter country and the set
 * of subscribed alert topics. Reads fall back to defaults when a key is missing.
 */
package app.jobs;

import P9.k_2;
import P9.t_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class JobsPrefs {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_SIZE = 8;
    private final Context context;
    private final SharedPreferences prefs;

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }
    }

    public JobsPrefs(Context context) {
        t_2.h(context, "context");
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("JobsRef", 0);
        this.prefs = sharedPreferences;
    }

    public final Set<String> getSubscribedTopics() {
        // Returns an empty set if nothing was saved. SharedPreferences warns against changing the
        // set it returns, so build a new set and pass it to saveSubscribedTopics.
        Set topics = this.prefs.getStringSet("JobAlertSubScribeTopics", new HashSet());
        return topics;
    }

    public final String getFilterCountryAr() {
        // Until a country is saved, the Arabic name defaults to "الكل" and the English name to
        // "All", while the id defaults to 0.
        String string = this.prefs.getString("JobFilterCountryAr", "الكل");
        return string;
    }

    public final String getFilterCountryEn() {
        String string = this.prefs.getString("JobFilterCountryEn", "All");
        return string;
    }

    public final int getFilterCountryId() {
        return this.prefs.getInt("JobFilterCountryId", 0);
    }

    public final void saveFilterCountry(int id, String ar, String en) {
        // All three keys go in one editor, so they are applied together. apply() updates memory at
        // once and writes to disk in the background.
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt("JobFilterCountryId", id);
        editor.putString("JobFilterCountryAr", ar);
        editor.putString("JobFilterCountryEn", en);
        editor.apply();
    }

    public final void saveSubscribedTopics(Set subscribedTopics) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Replaces the whole stored set with the given one.
        editor.putStringSet("JobAlertSubScribeTopics", subscribedTopics);
        editor.apply();
    }
}
