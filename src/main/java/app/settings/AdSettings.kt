package app.settings

import android.content.Context
import android.content.pm.ApplicationInfo
import app.preferences.AppSettings
import app.providers.AdUnitsProvider
import com.ixlalin.data.AdUnits

/**
 * Whether ads are shown (not to ad-free subscribers) and which ad units they come from: Google's
 * test units in a debuggable build, the app's own otherwise.
 */
class AdSettings private constructor(private val context: Context) {
    fun isAdsEnabled(): Boolean = !AppSettings.getInstance(context).isAdFreeSubscriptionActivated()

    fun getAdUnitIds(): AdUnits =
        AdUnitsProvider.getAdUnits(context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

    companion object {
        fun getInstance(context: Context): AdSettings = AdSettings(context.applicationContext)
    }
}
