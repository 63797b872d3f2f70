package app.settings

import android.content.Context
import android.content.pm.ApplicationInfo
import app.providers.AdUnitsProvider
import com.ixlalin.data.AdUnits

/**
 * Whether ads are shown (not once the user has bought ad blocking, which blockads/AdBlockingDialog
 * records here) and which ad units they come from: Google's test units in a debuggable build, the
 * app's own otherwise.
 */
class AdSettings private constructor(private val context: Context) {
    private val preferences = context.getSharedPreferences("ad_settings", Context.MODE_PRIVATE)

    fun isAdsEnabled(): Boolean = !preferences.getBoolean("ad_blocking_enabled", false)

    fun getAdUnitIds(): AdUnits =
        AdUnitsProvider.getAdUnits(context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

    companion object {
        fun getInstance(context: Context): AdSettings = AdSettings(context.applicationContext)
    }
}
