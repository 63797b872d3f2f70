package n8

import api.BackendStandIn
import app.billing.Views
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
    /** The start stores the configuration's values and the project's, and subscribes the push topics. */
    @Test
    fun theStartStoresTheConfigurationAndTheProject() {
        val server = BackendStandIn.server
        // No topics yet (the stand-in outlives a test); the settings are the ones the DI gave the app.
        val topics = listOf("CVEditor", "CVEditorApp", "ResumesAll")
        topics.forEach { FirebaseMessaging.getInstance().unsubscribeFromTopic(it) }
        val settings = Robolectric.buildActivity(HomeActivity::class.java).setup().get().sp
        assertTrue(Views.await { settings.project != null && FirebaseMessaging.getInstance().topics.containsAll(topics) })
        assertEquals("${server.baseUrl}/api/app/v1/", settings.project!!.api_url)
        // The configuration's values (the defaults the app set, as nothing is fetched here) are now stored.
        assertTrue(listOf("OldServerURL", "ServerURL", "NewResumesActivated", "AdFreeSubscriptionActivated", "HideJobs")
            .all { settings.preferences.contains(it) })
    }
}
