/*
 * Runs the app against a local backend, with the PDF processor and store services shadowed and a
 * 480 by 1400 dp screen, and walks to a résumé's Designs page. A guest who taps Download lands on
 * the log-in form. A user created and logged in through the app's own HTTP client gets the
 * exported PDF, whose text is checked. A paid design then goes to the store, which cancels,
 * leaving the exported file unchanged.
 */
package resume.editor

import api.BackendStandIn
import app.billing.PlayServicesShadow
import app.pdf.ShadowPdfProcessor
import app.preferences.AppSettings
import app.providers.ProvidersModule
import app.reports.PdfJobs
import app.reports.PdfJobs.context
import app.reports.PdfJobs.exported
import app.reports.PdfJobs.start
import app.reports.PdfJobs.text
import auth.Screen
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.Ui

/** The server-built PDF, from the app's start: a résumé's outputs, "Designs". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1400dp", shadows = [ShadowPdfProcessor::class, PlayServicesShadow::class])
class ServerPdfTest {
    private val server = BackendStandIn.server
    // What the DI's view models read, and the process-wide instance the HTTP client reads the token from.
    private val settings = listOf(AppSettings(context), AppSettings.getInstance(context))

    init {
        // Both instances start with no user and no token, so each test begins logged out whatever
        // a previous test stored.
        for (s in settings) s.apply { setUser(null); setServerToken(null) }
    }

    @After
    fun leave() = PdfJobs.leave()

    @Test
    fun aUserNotLoggedInIsSentToLogIn() {
        start()
        Screen.tap("Designs")
        assertTrue(Screen.shows("Download"))
        Screen.tap("Download")
        assertTrue(Screen.texts().toString(), Screen.shows("Password"))
    }

    @Test
    fun aFreeDesignDownloadsThePdfTheServerBuiltAndAPaidOneAsksTheStore() {
        runBlocking {
            // The sync service is built from the same provider module as the app's, so sign-up and
            // log-in reach the same backend the app then talks to.
            val auth = ProvidersModule.instance.let { it.provideSyncService(it.provideHttpClient()) }
            auth.createUser(PostUserRequest(country_id = 10, name = "Lina Haddad", email = "lina@pdf.test", password = "secret1"))
            // The logged-in user and its token go into both settings instances before start(), so
            // the screens opened afterwards see a logged-in user.
            auth.login(AuthRequest("lina@pdf.test", "secret1")).data.let { u -> for (s in settings) s.apply { setUser(u); setServerToken(u.token) } }
        }
        val activity = start()
        Screen.tap("Designs")
        assertTrue(Screen.shows("Download"))
        Screen.tap("Download")
        // "Page 1 of 1" appears once the viewer has the file, so exported() is read only after
        // that.
        assertTrue(Screen.shows("Page 1 of 1"))
        val path = exported()
        val text = text(path)
        assertTrue(text, listOf("Lina CV", "Lina Haddad", "Accountant", "NablusBank").all { it in text })

        activity.onBackPressedDispatcher.onBackPressed()
        Screen.settle()
        Screen.tap("Buy 1.99$") // the modern design: 2.99$ less its discount, as its card shows it
        Ui.eventually { assertTrue(Screen.texts().containsAll(listOf("Modern", "Buy for 1.99$"))) }
        Screen.tap("Buy for 1.99$")
        assertTrue(Screen.shows("Result Code: 1 - User canceled")) // the store answers unpaid
        // The path is compared with the one from the free download, so the cancelled purchase must
        // not export another file.
        assertEquals(path, exported())
    }
}
