package app.ads2

import app.billing.Views
import app.preferences.AppSettings
import app.settings.AdSettings
import com.google.android.gms.ads.AdView
import com.ixlalin.ui_compose.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /** J43: the banner on the résumés tab, the full-screen ad on start, resume and back, a reward for a watched ad. */
    @Test
    fun adsShowWhereTheAppPutsThem() {
        // Rated already, so leaving asks for the ad rather than the rating.
        AppSettings.getInstance(RuntimeEnvironment.getApplication()).isRated = true
        val start = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = start.get()
        Views.idle()
        val ads = AdSettings.getInstance(activity)
        assertEquals(1, ads.getAdCounter())
        val banner = Views.views(activity.window.decorView).filterIsInstance<AdView>().single()
        assertEquals(1, banner.childCount)

        start.pause().stop().start().resume()
        Views.idle()
        assertEquals(2, ads.getAdCounter())

        activity.onBackPressedDispatcher.onBackPressed()
        Views.idle()
        assertEquals(3, ads.getAdCounter())
        assertTrue(activity.isFinishing)

        var reward: Any? = null
        RewardedAdController(activity).show2 { reward = it }
        Views.idle()
        assertEquals(10, reward)
    }
}
