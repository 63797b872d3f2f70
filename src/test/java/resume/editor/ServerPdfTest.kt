package resume.editor

import api.BackendStandIn
import app.files.UriHelper
import app.migrations.FileRepository
import app.preferences.AppSettings
import app.providers.ProvidersModule
import app.reports.PdfJobs.context
import app.reports.PdfJobs.injected
import app.reports.PdfJobs.resume
import app.reports.PdfJobs.text
import app.reports.PdfJobs.until
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server-built PDF (J21): the designs of the résumé's template, and a free one built by the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerPdfTest {
    private val server = BackendStandIn.server
    private val providers = ProvidersModule.instance
    private val client = providers.provideHttpClient()
    private val settings = AppSettings(context)

    private fun designs() = ResumeViewModelFactory.create(
        providers.provideFileStore(client, UriHelper(context)), FileRepository(AppDatabaseV2.getInstance(context), Dispatchers.IO), settings,
    ).injected().apply { selectResume(resume()) }

    @Test
    fun aFreeDesignOfASignedInUserDownloadsThePdfTheServerBuilt() {
        assertFalse(designs().state.value.isSignedIn) // the page sends the user to log in

        val auth = providers.provideSyncService(client)
        val user = runBlocking {
            auth.createUser(PostUserRequest(country_id = 10, name = "Lina Haddad", email = "lina@pdf.test", password = "secret1"))
            auth.login(AuthRequest("lina@pdf.test", "secret1")).data
        }
        settings.setServerToken(user.token)
        settings.setUser(user)
        val designs = designs()
        assertTrue(designs.state.value.isSignedIn)
        val free = until { designs.state.value.unlockedForms.firstOrNull { it.isFree } }

        var path: String? = null
        designs.generatePdf(designs.state.value.resume!!, free, "pdf", null) { path = it }
        val text = text(until { path })
        assertTrue(text, listOf("Lina CV", "Lina Haddad", "Accountant", "NablusBank").all { it in text })
    }
}
