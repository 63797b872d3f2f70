package common

import android.app.Activity
import com.ixlalin.App

/**
 * Runs when an activity comes back to the front: there the app-open ad shows when one is due. Ads
 * are issue 12's; until they come in none is due, so nothing happens.
 */
fun App.handleResume(activity: Activity) = Unit
