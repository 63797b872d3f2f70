package app.preferences;

import P9.k_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.AdSettings;

import storage.AppDatabase;

/**
 * The `AppSettings` class is a singleton class that provides a convenient and centralized way to manage
 * application settings and shared preferences.
 * It extends the `AppPreferences` class, which holds the shared preference storage and common settings.
 *
 * @param context The application context.
 */
public final class AppSettings extends AppPreferences {
    private final Context context;

    /**
     * The preference file and the database come from the base constructor. This class only adds
     * its own keys.
     */
    public AppSettings(Context context) {
        super(context);
        this.context = context;
    }



    /**
     * Sets whether the user has rated the app.
     *
     * @param isRated `true` if the user has rated the app; otherwise, `false`.
     */
    public final void setRated(boolean isRated) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("rate", isRated);
        editor.apply();
    }

    /**
     * Checks whether the user has rated the app.
     *
     * @return `true` if the user has rated the app; otherwise, `false`.
     */
    public final boolean isRated() {
        return getPreferences().getBoolean("rate", false);
    }

    /**
     * Checks whether the ad-free subscription is activated.
     *
     * @return `true` if the ad-free subscription is activated; otherwise, `false`.
     */
    public final boolean isAdFreeSubscriptionActivated() {
        // Defaults to true, so the subscription counts as active until it is explicitly set to
        // false.
        return getPreferences().getBoolean("AdFreeSubscriptionActivated", true);
    }

    /**
     * Sets the activation status of the ad-free subscription.
     *
     * @param isActivated `true` to activate the ad-free subscription; otherwise, `false`.
     */
    public final void setAdFreeSubscriptionActivated(boolean isActivated) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("AdFreeSubscriptionActivated", isActivated);
        editor.apply();
    }

    /**
     * Checks whether the job screen should be visible to the user.
     *
     * @return `true` if the job screen is visible; otherwise, `false`.
     */
    public final boolean shouldViewJobScreen() {
        // Defaults to true, so the job screen is shown until it is explicitly turned off.
        return getPreferences().getBoolean("ViewJobScreen", true);
    }

    /**
     * Sets the visibility of the job screen.
     *
     * @param isVisible `true` to make the job screen visible; otherwise, `false`.
     */
    public final void setViewJobScreen(boolean isVisible) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("ViewJobScreen", isVisible);
        editor.apply();
    }

    /**
     * Checks whether jobs are hidden.
     *
     * @return `true` if jobs are hidden; otherwise, `false`.
     */
    public final boolean isJobsHidden() {
        return getPreferences().getBoolean("HideJobs", false);
    }

    /**
     * Sets whether jobs should be hidden.
     *
     * @param isHidden `true` to hide jobs; otherwise, `false`.
     */
    public final void setJobsHidden(boolean isHidden) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("HideJobs", isHidden);
        editor.apply();
    }

    /**
     * Checks whether new resumes are activated.
     *
     * @return `true` if new resumes are activated; otherwise, `false`.
     */
    public final boolean isNewResumesActivated() {
        // Defaults to true, so new resumes count as activated until they are explicitly set to
        // false.
        return getPreferences().getBoolean("NewResumesActivated", true);
    }

    /**
     * Sets the activation status of new resumes.
     *
     * @param isActivated `true` to activate new resumes; otherwise, `false`.
     */
    public final void setNewResumesActivated(boolean isActivated) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("NewResumesActivated", isActivated);
        editor.apply();
    }

    /**
     * Moves a CV count still kept in the preferences into the database, clears the preference,
     * and returns the count stored in the database.
     *
     * @return The CV count stored in the database.
     */
    public final int applyPendingCvCount() {
        // Only a positive count is moved. A zero or negative value is neither added nor removed.
        if (getPreferences().getInt("ShowCVCount", 0) > 0) {
            int count = getPreferences().getInt("ShowCVCount", 0);
            // The count is added to what the database already holds. For example, a stored 3 and a
            // database value of 5 give 8, and the method returns 8.
            getDatabase().setCvCount(getDatabase().getCvCount() + count);
            SharedPreferences.Editor editor = getPreferences().edit();
            // Removing the key means a later call does not add the same count again.
            editor.remove("ShowCVCount");
            editor.apply();
        }
        return getDatabase().getCvCount();
    }

    /**
     * Whether the job websites are shown as a grid rather than a list; a list until it is set.
     */
    public final boolean isGridView() {
        return getPreferences().getBoolean("GridView", false);
    }

    /**
     * The store of the points that designs are paid with: the database that applyPendingCvCount
     * moves the CV count into.
     */
    public final AppDatabase pointsStore() {
        return getDatabase();
    }

    /**
     * The ad state kept beside these settings: ad blocking bought, full-screen ads shown, ad units.
     */
    public final AdSettings getAdSettings() {
        return AdSettings.Companion.getInstance(context);
    }

    public static AppSettings getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private volatile static AppSettings instance;

        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

        /**
         * Returns the instance of the `AppSettings` class, creating and storing it when there is none yet.
         *
         * @param context The application context.
         * @return The instance of the `AppSettings` class.
         */
        public final AppSettings getInstance(Context context) {
            // Once an instance is stored, later calls return it and ignore their context argument.
            // Because the field is volatile, other threads see the stored instance.
            AppSettings current = instance;
            if (current == null) {
                AppSettings created;
                synchronized (this) {
                    created = instance;
                    if (created == null) {
                        created = new AppSettings(context);
                        instance = created;
                    }
                }
                return created;
            }
            return current;
        }

    }

    public static final Companion Companion = new Companion(null);

    public static final int bufferSize = 8;
}
