/*
 * Drives the app's API classes against the server that BackendStandIn starts, and checks both
 * their parsed answers and what the server recorded. Each class is built by ProvidersModule on one
 * shared HTTP client. The account test is one chain: create, reject a duplicate, log in, store the
 * token in AppSettings, then read, update and delete. Each step depends on the state the step
 * before left on the server. The other tests read lists the server holds, then send a support
 * message and upload a file and read both back from the server's records.
 */
package api

import android.net.Uri
import app.files.UriHelper
import app.preferences.AppSettings
import app.providers.ProvidersModule
import com.ixlalin.data.model.general.entity.Support
import com.ixlalin.data.model.general.response.isSuccess
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's API classes, built by its providers on its HTTP client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClientsTest {
    /**
     * Kotlin initialises properties in declaration order, so this line starts the server before
     * any provider below is called.
     */
    private val server = BackendStandIn.server // started before the calls make ApiEndpoint's URLs
    private val context = RuntimeEnvironment.getApplication()
    private val providers = ProvidersModule.instance
    /**
     * Every API class below is built on this one client, so each goes out with the same default
     * headers.
     */
    private val client = providers.provideHttpClient()
    private val auth = providers.provideSyncService(client)
    private val resumes = providers.provideFileStore(client, UriHelper(context))
    private val jobs = providers.provideClientWrapper(client)
    private val support = providers.provideApiService(client)

    @Test
    fun registersLogsInResetsUpdatesAndDeletesAnAccount() = runBlocking {
        val email = "lina.haddad@mail.test"
        val created = auth.createUser(PostUserRequest(country_id = 10, name = "Lina Haddad", phone = "0599123456", email = email, password = "secret1"))
        assertEquals(email, created.data.email)
        // Reusing the email answers 422 with an errors map keyed only by "email". The different
        // name and missing phone raise no error of their own.
        val taken = auth.createUser(PostUserRequest(country_id = 10, name = "Lina", email = email, password = "secret1"))
        assertEquals(422, taken.status)
        assertEquals(setOf("email"), taken.errors!!.keys)
        // A wrong password comes back as a response carrying 403, not as a thrown exception, so
        // its status can be read.
        assertEquals(403, auth.login(AuthRequest(email, "wrong-pass")).status)

        val user = auth.login(AuthRequest(email, "secret1")).data
        // tokenOf answers a collection, so this only requires the login's token to be among those
        // the server issued for the email.
        assertTrue(user.token in server.backend.tokenOf(email))
        AppSettings.getInstance(context).setServerToken(user.token) // where the client reads it
        // The next line shows that this lookup also leaves a password-reset record for the email
        // on the server.
        assertTrue(auth.getUserByEmail(email).isSuccess())
        assertEquals(email, server.backend.passwordResets().last().email)
        // The update sends no password. The reply carries the resolved country, so country_id 4
        // comes back with the name checked next.
        val updated = auth.updateUser(user.id, PostUserRequest(country_id = 4, name = "Lina H.", phone = "0599123456", email = email)).data
        assertEquals("Lina H." to "Jordan", updated.name to updated.country?.en_name)
        assertTrue(auth.deleteUser(user.id).isSuccess())
        assertTrue(server.backend.users().none { it.email == email })
        // Deleting the same id a second time answers 403 once the account is gone.
        assertEquals(403, auth.deleteUser(user.id).status)
    }

    @Test
    fun fetchesCountriesTheTemplateInALanguageAndSearchesReportLanguages() = runBlocking {
        // A page size far above the total brings every entry back in one page, 12 of them.
        assertEquals(12, auth.getUsersPage(0, 1000).data.size)
        val template = resumes.getResumeStats(1, 2, 1, 1, 1).data
        assertEquals("السيرة الذاتية الكلاسيكية", template.title)
        assertEquals(listOf(1, 2), template.languages?.map { it.id })
        // single() requires the search to match exactly one report language.
        val arabic = resumes.getReportLanguages("عربي", 1).languages.data.single()
        assertEquals("RTL" to "المستوى", arabic.direction to arabic.fields.level_label)
    }

    @Test
    fun searchesJobsAndJobWebsitesAndListsJobCountries() = runBlocking {
        // Sorting makes the check independent of the order the server answers in.
        val found = jobs.getJobs(q = "developer", country = "1", resultsPerPage = 10).jobs.data
        assertEquals(listOf("Android Developer", "Backend Developer"), found.mapNotNull { it.title }.sorted())
        val sites = jobs.getJobWebsites(search = "careers", page = 1).jobWebsites.data
        // Not sorted: the three sites must come back in exactly this order.
        assertEquals(listOf("Gulf Careers", "Health Careers", "Kuwait Careers"), sites.map { it.en_name })
        assertEquals(10, jobs.getCountries().countries.size)
    }

    @Test
    fun readsTheContactSendsSupportAndUploadsAPhoto() = runBlocking {
        assertEquals("support@resume-builder.example", support.getSupportList().contact.email)
        // The reply is only checked for success; the message itself is checked in the server's
        // record below.
        assertTrue(support.saveSupport(Support(type = 2, message = "The PDF has no photo")).isSuccess())
        val sent = server.backend.supportMessages().last()
        assertEquals("The PDF has no photo" to "en", sent.message to sent.lang) // lang: a default header of the client

        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)
        val photo = File(context.cacheDir, "photo.png").apply { writeBytes(bytes) }
        // The file goes in as a file Uri to the cache file just written. The server keeps its
        // bytes, type, folder and name, all checked below.
        val upload = resumes.uploadResumeFile(type = "resumes", folderName = "upload_image", file = Uri.fromFile(photo))
        val stored = server.backend.files().last()
        assertEquals(upload.data, stored.url)
        assertArrayEquals(bytes, stored.bytes)
        assertEquals("resumes" to "upload_image", stored.type to stored.folder)
        assertTrue(stored.name.matches(Regex("""\d+\.png"""))) // the app names the file <millis>.<extension>
    }
}
