package auth

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import api.BackendStandIn
import app.preferences.AppSettings
import app.providers.ProvidersModule
import app.ui.compose.EditAccountPageKt
import auth.login.components.LoginPage
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import com.ixlalin.ui_compose.home.HomeActivity
import countryselect.RegisterPage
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

/** The account jobs through their pages and view models (built by the app's DI in HomeActivity), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1400dp")
class AccountJobsTest {
    private val server = BackendStandIn.server
    // What the DI's view models read and write; the HTTP client reads the token from the process-wide instance,
    // which under Robolectric may belong to an earlier test's application.
    private val settings = AppSettings(RuntimeEnvironment.getApplication())
    private val clientSettings = AppSettings.getInstance(RuntimeEnvironment.getApplication())
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    private var navigated: Any? = null

    init {
        for (s in listOf(settings, clientSettings)) s.apply { setUser(null); setServerToken(null) }
    }

    private fun login() = activity.setContent { LoginPage.LoginScreen(null, false, {}, { navigated = it }, currentComposer, 0, 1) }
    private fun editAccount() = activity.setContent { EditAccountPageKt.EditAccountPage(null, { navigated = it }, currentComposer, 0, 1) }

    /** An account made on the server; signed in on the device too when signedIn. */
    private fun account(email: String, signedIn: Boolean = false) = runBlocking {
        val auth = ProvidersModule.instance.let { it.provideSyncService(it.provideHttpClient()) }
        auth.createUser(PostUserRequest(country_id = 10, name = "Lina Haddad", phone = "970599123456", email = email, password = "secret1"))
        if (signedIn) auth.login(AuthRequest(email, "secret1")).data.let { u -> for (s in listOf(settings, clientSettings)) s.apply { setUser(u); setServerToken(u.token) } }
    }

    @Test
    fun registersANewUserWithTheCountryChosen() {
        activity.setContent { RegisterPage.RegisterPage(null, false, { navigated = it }, currentComposer, 0, 1) }
        Screen.settle()
        Screen.tap("Code")
        Screen.type("Search", "pales")
        Screen.tap("Palestine")
        Screen.type("Name", "Sami Odeh")
        Screen.type("Phone", "970599000111")
        Screen.type("E-mail", "sami@mail.test")
        Screen.type("Password", "secret1")
        Screen.type("Confirm password", "secret1")
        Screen.tap("Register")

        assertEquals(true, navigated)
        val user = server.backend.users().single { it.email == "sami@mail.test" }
        assertEquals("Sami Odeh" to 10, user.name to user.countryId)
        assertEquals("Palestine", settings.user!!.country!!.en_name)
        assertTrue(settings.serverToken in server.backend.tokenOf("sami@mail.test"))
    }

    @Test
    fun logsInAfterAWrongPasswordAndAnEmptyField() {
        account("rana@mail.test")
        login()
        Screen.settle()
        Screen.type("E-mail", "rana@mail.test")
        Screen.type("Password", "wrong-pass")
        Screen.tap("Log in")
        assertTrue("These credentials do not match our records." in Screen.texts())

        Screen.type("Password", "")
        Screen.tap("Log in")
        assertTrue("Enter a password" in Screen.texts())
        assertNull(settings.user)

        Screen.type("Password", "secret1")
        Screen.tap("Log in")
        assertEquals(true, navigated)
        assertEquals("rana@mail.test", settings.user!!.email)
        assertTrue(settings.serverToken in server.backend.tokenOf("rana@mail.test"))
    }

    @Test
    fun resetsThePasswordFromTheLoginPage() {
        account("omar@mail.test")
        login()
        Screen.settle()
        Screen.type("E-mail", "omar@mail.test")
        Screen.tap("Forgot your password?")
        Screen.tap("Send")
        assertTrue("We have e-mailed a password reset link to omar@mail.test." in Screen.texts())
        assertEquals("omar@mail.test", server.backend.passwordResets().last().email)
    }

    @Test
    fun editsTheProfileWithTheServersFieldErrorsOnTheFields() {
        account("taken@mail.test")
        account("huda@mail.test", signedIn = true)
        editAccount()
        Screen.settle()
        Screen.type("E-mail", "taken@mail.test")
        Screen.tap("Save")
        assertTrue(Screen.texts().any { it.contains("The email has already been taken.") })

        Screen.type("E-mail", "huda.k@mail.test")
        Screen.type("Name", "Huda Kamal")
        Screen.tap("Save")
        assertEquals(true, navigated)
        assertEquals("Huda Kamal", server.backend.users().single { it.email == "huda.k@mail.test" }.name)
        assertEquals("Huda Kamal", settings.user!!.name)
    }

    @Test
    fun deletesTheAccountAfterConfirming() {
        account("adel@mail.test", signedIn = true)
        editAccount()
        Screen.settle()
        Screen.tap("Delete account")
        Screen.tap("OK")
        assertEquals(true, navigated)
        assertTrue(server.backend.users().none { it.email == "adel@mail.test" })
        assertNull(settings.user)
        assertTrue(settings.serverToken.isNullOrEmpty())
    }

    @Test
    fun signsOutAfterConfirming() {
        account("maya@mail.test", signedIn = true)
        val token = settings.serverToken
        editAccount()
        Screen.settle()
        Screen.tap("Sign out")
        Screen.tap("Sign out")
        Screen.tap("OK")
        assertEquals(true, navigated)
        assertTrue(token !in server.backend.tokenOf("maya@mail.test"))
        assertNull(settings.user)
        assertTrue(settings.serverToken.isNullOrEmpty())
    }
}
