package n8

import api.BackendStandIn
import app.billing.Views
import app.preferences.AppSettings
import com.google.firebase.messaging.FirebaseMessaging
import com.ixlalin.ui_compose.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    /** J44: the start stores the configuration's values and the project's, and subscribes the push topics. */
    @Test
    fun theStartStoresTheConfigurationAndTheProject() {
        val server = BackendStandIn.server
        val settings = AppSettings.getInstance(Robolectric.buildActivity(HomeActivity::class.java).setup().get())
        val topics = listOf("CVEditor", "CVEditorApp", "ResumesAll")
        for (i in 0 until 100) {
            if (FirebaseMessaging.getInstance().topics.containsAll(topics)) break
            Views.idle()
            Thread.sleep(50)
        }
        assertTrue(FirebaseMessaging.getInstance().topics.containsAll(topics))
        assertEquals("${server.baseUrl}/api/app/v1/", settings.project!!.api_url)
        // The configuration's values (the defaults the app set, as nothing is fetched here) are now stored.
        assertTrue(listOf("OldServerURL", "ServerURL", "NewResumesActivated", "AdFreeSubscriptionActivated", "HideJobs")
            .all { settings.preferences.contains(it) })
    }
}
