package app.preferences;

import P9.k_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixlalin.data.model.general.entity.Project;
import com.ixlalin.data.model.general.entity.User;

import storage.AppDatabase;

/**
 * An abstract class that manages application settings stored in SharedPreferences, such as the
 * language, server URLs and tokens, and the saved user and project.
 *
 * <p>It serves as a base class for implementing specific preferences management in an Android application.</p>
 *
 * @param context The application context used to access resources and services.
 */
public abstract class AppPreferences {
    private final Context appContext;
    private final SharedPreferences preferences;
    private final AppDatabase database;

    /**
     * All settings share the private "SettingsRef" file, so the subclass and this class read and
     * write the same keys.
     */
    public AppPreferences(Context context) {
        appContext = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("SettingsRef", Context.MODE_PRIVATE);
        preferences = sharedPreferences;
        database = AppDatabase.Companion.getInstance(context);
    }

    /**
     * Gets the SharedPreferences instance for managing application settings.
     *
     * @return The SharedPreferences instance.
     */
    public final SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Gets the app database instance.
     *
     * @return The app database instance.
     */
    public final AppDatabase getDatabase() {
        return database;
    }

    /**
     * Generates and returns the next notification ID for auto-incrementing notification identifiers.
     *
     * @return The next notification ID.
     */
    public final int nextNotificationId() {
        // The counter defaults to 0, so the first ID is 1. Past Integer.MAX_VALUE, the addition
        // wraps to Integer.MIN_VALUE.
        int newId = preferences.getInt("AutoNotificationId", 0) + 1;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("AutoNotificationId", newId);
        // apply() writes to disk later, but the in-memory value changes at once, so the next call
        // in this process sees newId.
        editor.apply();
        return newId;
    }

    /**
     * Sets the Firebase notification token in the SharedPreferences.
     *
     * @param token The Firebase notification token to be stored.
     */
    public final void setFirebaseToken(String token) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("FirebaseToken", token);
        editor.apply();
    }

    /**
     * Retrieves the Firebase notification token from the SharedPreferences.
     *
     * @return The Firebase notification token.
     */
    public final String getFirebaseToken() {
        // Returns an empty string until a token has been stored.
        return preferences.getString("FirebaseToken", "");
    }
    /**
     * Sets a flag indicating whether a refresh is needed and stores it in the SharedPreferences.
     *
     * @param isRefresh A flag indicating whether a refresh is needed.
     */
    public final void setNeedToRefresh(boolean isRefresh) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("NeedToRefresh", isRefresh);
        editor.apply();
    }

    /**
     * Reads the flag without resetting it (true until first set); with setNeedToRefresh it is the
     * property needToRefresh in Kotlin.
     */
    public final boolean getNeedToRefresh() {
        return preferences.getBoolean("NeedToRefresh", true);
    }

    /**
     * Retrieves and resets the flag indicating whether a refresh is needed.
     *
     * @return The flag indicating whether a refresh is needed.
     */
    public final boolean checkAndResetRefresh() {
        // Defaults to true, so the first check after install, or after the key is cleared, reports
        // that a refresh is needed.
        boolean isRefresh = preferences.getBoolean("NeedToRefresh", true);
        // Only a true result is reset, so each request to refresh is consumed by exactly one
        // check.
        if (isRefresh) setNeedToRefresh(false);
        return isRefresh;
    }

    /**
     * Sets an old or previous server URL in the SharedPreferences.
     *
     * @param url The old server URL to be stored.
     */
    public final void setOldServerUrl(String url) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("OldServerURL", url);
        editor.apply();
    }

    /**
     * Retrieves the old or previous server URL from the SharedPreferences.
     *
     * @return The old server URL.
     */
    public final String getOldServerUrl() {
        // Falls back to the built-in URL when nothing is stored. String.valueOf keeps the return
        // type non-null.
        return String.valueOf(preferences.getString("OldServerURL", "https://app.backend.example/api/app/v1/"));
    }

    /**
     * Sets the server token in the SharedPreferences.
     *
     * @param serverToken The server token to be stored.
     */
    public final void setServerToken(String serverToken) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("ServerToken", serverToken);
        editor.apply();
    }

    /**
     * Retrieves the server token from the SharedPreferences.
     *
     * @return The server token.
     */
    public final String getServerToken() {
        // An empty string means no token has been stored.
        return String.valueOf(preferences.getString("ServerToken", ""));
    }

    /**
     * Sets the app language code in the SharedPreferences.
     *
     * @param language The language code to be stored.
     */
    public final void setLanguage(String language) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("AppLanguage", language);
        editor.apply();
    }

    /**
     * Retrieves the app language code, defaulting to "en".
     *
     * @return The app language code.
     */
    public final String getLanguage() {
        return String.valueOf(preferences.getString("AppLanguage", "en"));
    }

    /**
     * Checks whether the app language is English.
     *
     * @return `true` if the app language is English; otherwise, `false`.
     */
    public final boolean isEnglish() {
        // This is an exact comparison, so a code such as "en-US" does not count as English.
        return getLanguage().equals("en");
    }

    /**
     * Sets the server URL in the SharedPreferences.
     *
     * @param url The server URL to be stored.
     */
    public final void setServerUrl(String url) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("ServerURL", url);
        editor.apply();
    }

    /**
     * Retrieves the server URL from the SharedPreferences.
     *
     * @return The server URL.
     */
    public final String getServerUrl() {
        // Falls back to the built-in URL until setServerUrl stores another one.
        return String.valueOf(preferences.getString("ServerURL", "https://cp.backend.example/api/app/v1/"));
    }

    /**
     * Sets the user data in the SharedPreferences.
     *
     * @param user The User object to be stored.
     */
    public final void setUser(User user) {
        SharedPreferences.Editor editor = preferences.edit();
        String str = null;
        if (user != null) {
            ra.b_2.a_2 json = ra.b_2.d;
            json.a();
            str = json.b(User.Companion.serializer(), user);
        }
        // When user is null, str stays null. Putting a null string removes the key, so getUser
        // then returns null.
        editor.putString("UserData", str);
        editor.apply();
    }

    /**
     * Sets the current project in the SharedPreferences.
     *
     * @param project The current project to be stored, or `null` to clear it.
     */
    public final void setProject(Project project) {
        SharedPreferences.Editor editor = preferences.edit();
        String str = null;
        if (project != null) {
            ra.b_2.a_2 json = ra.b_2.d;
            json.a();
            str = json.b(Project.Companion.serializer(), project);
        }
        // A null project removes the key, so getProject returns null afterwards.
        editor.putString("ProjectData", str);
        editor.apply();
    }

    /**
     * Retrieves the current project from the SharedPreferences.
     *
     * @return The current project, or `null` if not set.
     */
    public final Project getProject() {
        String string = String.valueOf(preferences.getString("ProjectData", ""));
        Project project = null;
        // An empty string is treated as "no project". Any other value is decoded as Project JSON.
        if (!string.equals("")) {
            ra.b_2 json = ra.b_2.d;
            json.a();
            project = (Project) json.c(Project.Companion.serializer(), string);
        }
        return project;
    }

    /**
     * Retrieves the user data from the SharedPreferences.
     *
     * @return The User object, or `null` if not set.
     */
    public final User getUser() {
        String string = String.valueOf(preferences.getString("UserData", ""));
        User user = null;
        // An empty string is treated as "no user". Any other value is decoded as User JSON.
        if (!string.equals("")) {
            ra.b_2 json = ra.b_2.d;
            json.a();
            user = (User) json.c(User.Companion.serializer(), string);
        }
        return user;
    }

    /**
     * Checks whether there is user data in the SharedPreferences.
     *
     * @return `true` if user data is available; otherwise, `false`.
     */
    public final boolean hasUser() {
        // This decodes the whole stored user on every call.
        return getUser() != null;
    }
    public static final Companion Companion = new Companion(null);

    public static final int bufferSize = 8;

    public static final class Companion {
        
        private Companion() {
        }

        public Companion(k_2 marker) {
            this();
        }

    }
}
