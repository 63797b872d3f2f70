/*
 * Checks each row of the settings tab, starting the home activity fresh through openSettings.
 * openSettings destroys any previous activity, settles the UI and taps the last tab. Rows that
 * restart the app or open other screens are followed through Robolectric's record of started
 * activities. The next started intent is either handed back to openSettings as the restart, used
 * to build the backup activity, or checked for its action and data. Assertions read both the shown
 * texts and the stored settings.
 */
package settings

import android.app.Activity
import android.content.Intent
import api.BackendStandIn
import app.preferences.AppSettings
import com.ixlalin.data.model.general.entity.User
import com.ixlalin.ui_compose.home.HomeActivity
import com.ixlalin.ui_compose.settings.backup.BackupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import java.util.Calendar

/** The settings tab's jobs, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class SettingsJobsTest {
    private val server = BackendStandIn.server
    /**
     * Each test gets a new application, so the settings below are bound to this one.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val settings = run {
        // AppSettings keeps its first instance for the process, while each test has a new app.
        ReflectionHelpers.setStaticField(AppSettings.Companion::class.java, "instance", null)
        AppSettings.getInstance(app)
    }
    /**
     * Null until the first openSettings, and kept so the next call can tear the old activity down
     * first.
     */
    private var home: ActivityController<HomeActivity>? = null

    /** Starts the app (as a restart does, with [intent]) and opens the settings tab, the last one. */
    private fun openSettings(intent: Intent? = null): HomeActivity {
        // The previous activity is paused, stopped and destroyed first, so only one home screen is
        // shown. Ui reads every shown window, so two screens would mix their texts.
        home?.pause()?.stop()?.destroy()
        home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        Ui.settle()
        // The settings tab is taken as the last clickable bar item, so this works with two tabs or
        // three.
        Ui.tap(Ui.tabs().last())
        return home!!.get()
    }

    /**
     * Pops the next intent recorded by the shadow application. Each call consumes one, and it
     * gives null when nothing was started.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun showsLogInForAGuestAndTheUserCardOnceLoggedIn() {
        openSettings()
        assertTrue("${Ui.texts()}", Ui.texts().containsAll(listOf("Log in", "Hide jobs", "Language", "Backup", "Support", "Share the app", "Rate the app", "About")))
        settings.setUser(User(name = "Lina Haddad", email = "lina@mail.test")) // as log-in stores it before restarting
        openSettings()
        assertTrue("${Ui.texts()}", Ui.texts().containsAll(listOf("Lina Haddad", "lina@mail.test")))
        assertFalse("${Ui.texts()}", "Log in" in Ui.texts())
    }

    @Test
    fun changesTheLanguageWhichStaysAfterTheRestart() {
        openSettings()
        Ui.tap("Language")
        Ui.tap("Arabic")
        assertEquals("ar", settings.language)
        // Replaying the restart intent builds a new activity that must apply the stored language
        // to its configuration.
        assertEquals("ar", openSettings(started()).resources.configuration.locale.language)
        assertTrue("${Ui.texts()}", Ui.texts().containsAll(listOf("اللغة", "الإعدادات"))) // Language, Settings
    }

    @Test
    fun hidesTheJobsTabAndShowsItAgain() {
        openSettings()
        Ui.tap("Hide jobs")
        openSettings(started())
        // With jobs hidden the bar has two tabs, and three again once they are shown.
        assertEquals(2, Ui.tabs().size)
        Ui.tap("Show jobs")
        openSettings(started())
        assertEquals(3, Ui.tabs().size)
        assertTrue("Hide jobs" in Ui.texts())
    }

    @Test
    fun backupSignsInAndOutThroughTheSignInStandIn() {
        openSettings()
        Ui.tap("Backup")
        // The home activity is destroyed and dropped, so only the backup screen is shown and the
        // next openSettings has nothing to tear down.
        home!!.pause().stop().destroy()
        home = null
        val backup = Robolectric.buildActivity(BackupActivity::class.java, started()).setup().get()
        Ui.settle()
        // Set just before the tap and cleared in finally, so the account holds only for this
        // test's sign-in.
        System.setProperty("signin.account", "lina@mail.test")
        try {
            Ui.tap(Ui.untitled().first()) // the Google sign-in button (the app bar's back icon follows)
            val signIn = shadowOf(backup).nextStartedActivityForResult
            // Hands RESULT_OK with an empty intent back to the backup activity for the request it
            // started, as a finished sign-in would.
            shadowOf(backup).receiveResult(signIn.intent, Activity.RESULT_OK, Intent())
            Ui.eventually { assertTrue("${Ui.texts()}", Ui.texts().containsAll(listOf("lina@mail.test", "Sign out"))) }
            Ui.tap("Sign out")
            Ui.eventually { assertFalse("${Ui.texts()}", "lina@mail.test" in Ui.texts()) }
        } finally {
            System.clearProperty("signin.account")
        }
    }

    @Test
    fun sendsASupportMessageWithAllFieldsAndShowsTheErrorOfAnEmptyOne() {
        openSettings()
        Ui.tap("Support")
        Ui.tap("Send")
        assertTrue("Enter your name" in Ui.texts())
        // Counting messages before sending keeps the check independent of messages left on the
        // shared backend by earlier tests.
        val before = server.backend.supportMessages().size
        Ui.type("Name", "Lina Haddad")
        Ui.type("Phone", "0599123456")
        Ui.type("E-mail", "lina@mail.test")
        Ui.type("Message", "The PDF has no photo")
        // The Problem choice is the one that the type check below expects as 2.
        Ui.tap("Problem")
        Ui.tap("Send")
        Ui.until { server.backend.supportMessages().size > before }
        val sent = server.backend.supportMessages().drop(before).single()
        // The body joins the fields as name, email, phone, message, which is not the order in
        // which they were typed.
        assertEquals("Name: Lina Haddad\nEmail: lina@mail.test\nPhone: 0599123456\nMessage: The PDF has no photo", sent.message)
        assertEquals(2, sent.type)
    }

    @Test
    fun sharesTheAppsText() {
        openSettings()
        Ui.tap("Share the app")
        val share = started()
        // Comparing pairs checks the action and the shared text in one assertion.
        assertEquals(Intent.ACTION_SEND to app.getString(com.ixlalin.R.string.share_app_text), share.action to share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun ratesTheAppFromItsRowAndFromTheDialogOnBack() {
        openSettings()
        Ui.tap("Rate the app")
        assertEquals("market://details?id=com.ixlalin", started().dataString)
        // Switches to the first tab before pressing back. The Rate button of the dialog that
        // follows must start the same market link and mark the app as rated.
        Ui.tap(Ui.tabs().first())
        home!!.get().onBackPressedDispatcher.onBackPressed()
        Ui.settle()
        Ui.tap("Rate")
        assertEquals("market://details?id=com.ixlalin", started().dataString)
        assertTrue(settings.isRated)
    }

    @Test
    fun aboutShowsItsVersionLine() {
        openSettings()
        Ui.tap("About")
        // The year is read from the current clock, so the expected line follows the year in which
        // the test runs.
        assertTrue("© ${Calendar.getInstance().get(Calendar.YEAR)} · version 3.1.17-Prod" in Ui.texts())
    }
}
