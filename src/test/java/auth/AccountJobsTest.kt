package auth

import api.BackendStandIn
import app.preferences.AppSettings
import app.providers.ProvidersModule
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import com.ixlalin.ui_compose.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.Ui

/** The account jobs from the app's start (settings tab), through their pages and view models, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1400dp")
class AccountJobsTest {
    private val server = BackendStandIn.server
    // What the DI's view models read and write; the HTTP client reads the token from the process-wide instance,
    // which under Robolectric may belong to an earlier test's application.
    private val settings = AppSettings(RuntimeEnvironment.getApplication())
    /**
     * Both instances always get the same user and token, so the token the client sends matches the
     * user the view models see, whichever application the process-wide instance belongs to.
     */
    private val clientSettings = AppSettings.getInstance(RuntimeEnvironment.getApplication())

    init {
        // Clearing both instances makes each test start signed out, whatever an earlier test in
        // the same process left behind.
        for (s in listOf(settings, clientSettings)) s.apply { setUser(null); setServerToken(null) }
    }

    /** An account made on the server; signed in on the device too when signedIn. */
    private fun account(email: String, signedIn: Boolean = false) = runBlocking {
        val auth = ProvidersModule.instance.let { it.provideSyncService(it.provideHttpClient()) }
        // Every account shares one password, which the login tests type; each test uses its own
        // e-mail, so accounts left by other tests don't clash with it.
        auth.createUser(PostUserRequest(country_id = 10, name = "Lina Haddad", phone = "970599123456", email = email, password = "secret1"))
        // When signedIn, the login's user and its token are stored in both instances, as a real
        // login would leave them, so start() opens on a signed-in settings tab.
        if (signedIn) auth.login(AuthRequest(email, "secret1")).data.let { u -> for (s in listOf(settings, clientSettings)) s.apply { setUser(u); setServerToken(u.token) } }
    }

    /** The app starts, and its settings tab is opened. */
    private fun start() {
        // setup() takes the activity through create, start and resume; settle then lets the first
        // composition and start-up work finish before the tab is tapped.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        Screen.settle()
        Screen.tapTab(2)
    }

    /** Once the job has stored its outcome ([stored]; the server answers on another thread), the settings tab shows the user. */
    private fun settingsShows(text: String, stored: () -> Boolean) {
        // Waits on the stored outcome rather than the screen; the tab is tapped again after that
        // so it shows what was stored.
        Ui.until(stored)
        Screen.tapTab(2)
        assertTrue(Screen.shows(text))
    }

    @Test
    fun registersANewUserWithTheCountryChosen() {
        start()
        Screen.tap("Log in")
        Screen.tap("Register")
        Screen.tap("Code")
        Screen.type("Search", "pales")
        Screen.tap("Palestine")
        Screen.type("Name", "Sami Odeh")
        Screen.type("Phone", "970599000111")
        Screen.type("E-mail", "sami@mail.test")
        Screen.type("Password", "secret1")
        Screen.type("Confirm password", "secret1")
        // This second tap submits the form; the first one only opened the registration page.
        Screen.tap("Register")

        settingsShows("Sami Odeh") { settings.user != null }
        val user = server.backend.users().single { it.email == "sami@mail.test" }
        assertEquals("Sami Odeh" to 10, user.name to user.countryId)
        assertEquals("Palestine", settings.user!!.country!!.en_name)
        // The device's token must be one the server holds for this address, proving the
        // registration's token was kept.
        assertTrue(settings.serverToken in server.backend.tokenOf("sami@mail.test"))
    }

    @Test
    fun logsInAfterAWrongPasswordAndAnEmptyField() {
        account("rana@mail.test")
        start()
        Screen.tap("Log in")
        Screen.type("E-mail", "rana@mail.test")
        Screen.type("Password", "wrong-pass")
        Screen.tap("Log in")
        assertTrue(Screen.shows("These credentials do not match our records."))

        // Clearing the field checks that the form rejects an empty password, and that still no
        // user is stored after the earlier failure.
        Screen.type("Password", "")
        Screen.tap("Log in")
        assertTrue(Screen.shows("Enter a password"))
        assertNull(settings.user)

        Screen.type("Password", "secret1")
        Screen.tap("Log in")
        settingsShows("rana@mail.test") { settings.user != null }
        assertTrue(settings.serverToken in server.backend.tokenOf("rana@mail.test"))
    }

    @Test
    fun resetsThePasswordFromTheLoginPage() {
        account("omar@mail.test")
        start()
        Screen.tap("Log in")
        Screen.type("E-mail", "omar@mail.test")
        Screen.tap("Forgot your password?")
        Screen.tap("Send")
        assertTrue(Screen.shows("We have e-mailed a password reset link to omar@mail.test."))
        // The reset must reach the server for the typed address, not just show a message.
        assertEquals("omar@mail.test", server.backend.passwordResets().last().email)
    }

    @Test
    fun editsTheProfileWithTheServersFieldErrorsOnTheFields() {
        account("taken@mail.test")
        account("huda@mail.test", signedIn = true)
        start()
        Screen.tap("Edit account")
        Screen.type("E-mail", "taken@mail.test")
        Screen.tap("Save")
        assertTrue(Screen.shows("The email has already been taken."))

        Screen.type("E-mail", "huda.k@mail.test")
        Screen.type("Name", "Huda Kamal")
        Screen.tap("Save")
        // Waits for the new name, not for any user, because a user is already stored before Save
        // is tapped.
        settingsShows("Huda Kamal") { settings.user?.name == "Huda Kamal" }
        assertEquals("Huda Kamal", server.backend.users().single { it.email == "huda.k@mail.test" }.name)
    }

    @Test
    fun deletesTheAccountAfterConfirming() {
        account("adel@mail.test", signedIn = true)
        start()
        Screen.tap("Edit account")
        Screen.tap("Delete account")
        Screen.tap("OK")
        // The tab shows the log-in entry again only once the job has cleared the stored user.
        settingsShows("Log in") { settings.user == null }
        assertTrue(server.backend.users().none { it.email == "adel@mail.test" })
        assertNull(settings.user)
        assertTrue(settings.serverToken.isNullOrEmpty())
    }

    @Test
    fun signsOutAfterConfirming() {
        account("maya@mail.test", signedIn = true)
        start()
        val token = settings.serverToken
        Screen.tap("Edit account")
        Screen.tap("Sign out")
        // The first tap reveals a second element reading Sign out, which is tapped next; OK then
        // confirms.
        Screen.tap("Sign out")
        Screen.tap("OK")
        settingsShows("Log in") { settings.user == null }
        // The token captured before signing out must no longer be held by the server, so sign-out
        // revoked it there and not only on the device.
        assertTrue(token !in server.backend.tokenOf("maya@mail.test"))
        assertNull(settings.user)
        assertTrue(settings.serverToken.isNullOrEmpty())
    }
}
