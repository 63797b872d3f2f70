/*
 * Pulls five settings from Firebase Remote Config into the app's preferences and subscribes the
 * device to push topics, each on the injected IO dispatcher. fetchBaseUrl seeds Remote Config with
 * the current preference values as defaults, then fetches, activates and writes the activated
 * values back, so a failed fetch leaves the stored settings in place. Four keys carry the caller's
 * baseUrl as a prefix and one does not. Both suspend functions return once the Firebase tasks are
 * started, and results arrive later through task listeners.
 */
package app.config

import app.preferences.AppSettings
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.TimeUnit

class RemoteConfigSync(
    private var preferences: AppSettings,
    private val ioDispatcher: CoroutineDispatcher
) {
    // Load Remote config from firebase.
    suspend fun fetchBaseUrl(
        preferences: AppSettings,
        baseUrl: String
    ) {
        withContext(ioDispatcher) {
            val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build()
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
            // Current preference values serve as defaults until the fetch succeeds.
            val remoteConfigDefaults = mapOf<String, Any>(
                "MainApiV7" to preferences.getOldServerUrl(),
                baseUrl + "ResumesAppBaseApiUrl" to preferences.getServerUrl(),
                baseUrl + "ResumesAppActiveNewDesign" to preferences.isNewResumesActivated(),
                baseUrl + "ResumesAppActiveAdFreeSubscription" to preferences.isAdFreeSubscriptionActivated(),
                baseUrl + "ResumesAppHideJobs" to preferences.isJobsHidden()
            )
            mFirebaseRemoteConfig.setDefaultsAsync(remoteConfigDefaults)
            // The argument is a cache age of 12 hours, or 43200 seconds, for this call;
            // withContext ends here, while the listeners below run when the task finishes.
            mFirebaseRemoteConfig.fetch(TimeUnit.HOURS.toSeconds(12L))
                .addOnSuccessListener {
                    mFirebaseRemoteConfig.activate().addOnCompleteListener {
                        // This runs whether or not activation succeeded, and the getters then
                        // yield the active values, or the defaults set above where a key has none.
                        preferences.setOldServerUrl(mFirebaseRemoteConfig.getString("MainApiV7"))
                        preferences.setServerUrl(mFirebaseRemoteConfig.getString(baseUrl + "ResumesAppBaseApiUrl"))
                        preferences.setNewResumesActivated(mFirebaseRemoteConfig.getBoolean(baseUrl + "ResumesAppActiveNewDesign"))
                        preferences.setAdFreeSubscriptionActivated(mFirebaseRemoteConfig.getBoolean(baseUrl + "ResumesAppActiveAdFreeSubscription"))
                        preferences.setJobsHidden(mFirebaseRemoteConfig.getBoolean(baseUrl + "ResumesAppHideJobs"))
                    }
                }
                .addOnFailureListener { e ->
                    e.logFetchFailure()
                }
        }
    }

    suspend fun subscribeTopics(preferences: AppSettings) {
        withContext(ioDispatcher) {
            FirebaseMessaging.getInstance().subscribeToTopic("CVEditor")
            FirebaseMessaging.getInstance().subscribeToTopic("CVEditorApp")
            // A third topic is subscribed only when a project is stored and it has an fcm_topic.
            preferences.getProject()?.fcm_topic?.let { topic ->
                FirebaseMessaging.getInstance().subscribeToTopic(topic)
            }
        }
    }

    private fun Exception.logFetchFailure() {
        Timber.tag("FromFirebase").d("loadBaseUrlFromFireBase: OnFailure %s", message)
    }


}
