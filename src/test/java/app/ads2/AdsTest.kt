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
import settings.Ui

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /** The banner on the résumés tab (not on the settings tab), the full-screen ad on start, resume and back, a reward for a watched ad. */
    @Test
    fun adsShowWhereTheAppPutsThem() {
        // Rated already, so leaving asks for the ad rather than the rating.
        AppSettings.getInstance(RuntimeEnvironment.getApplication()).isRated = true
        val ads = AdSettings.getInstance(RuntimeEnvironment.getApplication())
        val shown = ads.getAdCounter()
        val start = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = start.get()
        Ui.eventually { assertEquals(shown + 1, ads.getAdCounter()) }
        Ui.eventually { assertEquals(1, Views.views(activity.window.decorView).filterIsInstance<AdView>().single().childCount) }
        Ui.tap(Ui.tabs().last()) // the settings tab, whose bar state has no banner
        assertTrue(Views.views(activity.window.decorView).none { it is AdView })
        Ui.tap(Ui.tabs().first())

        start.pause().stop().start().resume()
        Ui.eventually { assertEquals(shown + 2, ads.getAdCounter()) }

        activity.onBackPressedDispatcher.onBackPressed()
        Ui.eventually { assertEquals(shown + 3, ads.getAdCounter()) }
        assertTrue(activity.isFinishing)

        var reward: Any? = null
        RewardedAdController(activity).show2 { reward = it }
        assertTrue(Views.await { reward != null })
        assertEquals(10, reward)
    }
}
