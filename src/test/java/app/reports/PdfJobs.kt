package app.reports

import android.os.Looper
import androidx.core.content.FileProvider
import app.base.BaseViewModel
import app.messages.MessageQueue
import app.messages.Messenger
import app.resumes.db.ResumeDatabase
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the PDF jobs' tests share: a résumé as the app stores it, the view models' messengers, waiting, reading a PDF. */
object PdfJobs {
    val context get() = RuntimeEnvironment.getApplication()

    /** A résumé with two filled sections: the personal info and one experience. */
    fun resume(title: String = "Lina CV") = UserResumes(
        id = 1, template_id = 1, language_id = 1, title = title,
        details = Json.encodeToString(listOf(
            ResumeSection("info", "Info", data = mutableListOf(
                ResumeField("name", "Name", "Lina Haddad"), ResumeField("email", "Email", "lina@mail.test"),
                ResumeField("phone", "Phone", "0599123456"))),
            ResumeSection("experiences", "Experiences", list = mutableListOf(mutableListOf(
                ResumeField("experience_name", "Job", "Accountant"), ResumeField("experience_place", "Place", "NablusBank"),
                ResumeField("experience_start", "Start", "2019"), ResumeField("experience_end", "End", "2022")))),
        )),
    )

    /** The legacy database of this test's app: the helper is one per process, and each test has its own files. */
    fun legacyDatabase(): ResumeDatabase = ResumeDatabase(context).also { ResumeDatabase.setInstance(it) }

    /** FileProvider keeps its roots once per process, and each test has its own files. */
    fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /** As the DI's view-model injector does. */
    fun <T : BaseViewModel> T.injected(): T = apply { messenger = Messenger(context); loader = MessageQueue() }

    /** Runs the main looper until [value] gives something (the view models hop between IO and main). */
    fun <T> until(value: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        fail("nothing came")
        throw IllegalStateException()
    }

    fun text(path: String): String = PdfReader(path).let { r -> (1..r.numberOfPages).joinToString("\n") { PdfTextExtractor.getTextFromPage(r, it) } }
}
