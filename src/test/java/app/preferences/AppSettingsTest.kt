/*
 * Checks that AppSettings keeps its values in storage that separate instances on one context
 * share. It also checks that a pending CV count left in preferences is added to the database count
 * only once.
 */
package app.preferences

import org.robolectric.RuntimeEnvironment
import com.ixlalin.data.model.general.entity.Country
import com.ixlalin.data.model.general.entity.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun keepsTheSignedInUserAndTokenAcrossInstances() {
        val user = User(7, "Lina", "0599", "lina@mail.test", null, Country(1, "ps", "فلسطين", "Palestine", "970"), "t-1")
        AppSettings(context).apply { setServerToken("t-1"); setUser(user) }

        // A fresh instance reads back what the first one stored, so the values live outside the
        // object.
        val again = AppSettings(context)
        assertEquals("t-1", again.serverToken)
        assertEquals(user, again.user)

        again.setUser(null)
        assertNull(AppSettings(context).user)
        assertFalse(AppSettings(context).hasUser())
    }

    @Test
    fun pendingCvCountMovesIntoTheDatabaseOnce() {
        val settings = AppSettings(context)
        settings.database.cvCount = 5
        // Writes the raw preference key directly, as a pending count waiting to be applied.
        settings.preferences.edit().putInt("ShowCVCount", 3).apply()

        // The 5 stored plus the 3 pending gives 8.
        assertEquals(8, settings.applyPendingCvCount())
        // A second call still gives 8, so the pending 3 is not added again.
        assertEquals(8, settings.applyPendingCvCount())
    }
}
