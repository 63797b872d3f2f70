package common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ixlalin.App

/**
 * Runs when an activity comes back to the front: after the app has been in the background, the
 * full-screen ad shows (App.showAd); a start's first resume has the start's own ad.
 */
fun App.handleResume(activity: Activity) {
    if (!returnedFromBackground) return
    returnedFromBackground = false
    showAd(activity) {}
}

/** Counts the started activities; when the last one stops, the app has gone to the background. */
class BackgroundWatch(private val app: App) : Application.ActivityLifecycleCallbacks {
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        started++
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0 && !activity.isChangingConfigurations) app.returnedFromBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
