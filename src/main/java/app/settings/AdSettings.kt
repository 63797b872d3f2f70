package app.settings

import android.content.Context
import android.content.pm.ApplicationInfo
import app.preferences.AppSettings
import app.providers.AdUnitsProvider
import com.ixlalin.data.AdUnits

/**
 * The ad state kept in the preferences: whether the user bought ad blocking (only a purchase that
 * the store confirms sets it, blockads/AdBlockingDialog), the count of full-screen ads shown since
 * that last changed, and which ad units the ads come from: Google's test units in a debuggable
 * build, the app's own otherwise.
 */
class AdSettings private constructor(private val context: Context) {
    private val preferences get() = AppSettings.getInstance(context).preferences

    fun isAdBlockingEnabled(): Boolean = preferences.getBoolean("AdBlockingEnabled", false)

    fun setAdBlockingEnabled(enabled: Boolean) = preferences.edit().putBoolean("AdBlockingEnabled", enabled).apply()

    fun getAdCounter(): Int = preferences.getInt("AdCounter", 0)

    fun setAdCounter(count: Int) = preferences.edit().putInt("AdCounter", count).apply()

    /** Ads show unless ad blocking was bought. */
    fun isAdsEnabled(): Boolean = !isAdBlockingEnabled()

    fun getAdUnitIds(): AdUnits =
        AdUnitsProvider.getAdUnits(context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

    companion object {
        fun getInstance(context: Context): AdSettings = AdSettings(context.applicationContext)
    }
}
