package app.reports

import android.content.Intent
import androidx.core.content.FileProvider
import app.resumes.db.ResumeDatabase
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import auth.Screen
import settings.Ui
import com.itextpdf.text.pdf.PdfReader
import com.itextpdf.text.pdf.parser.PdfTextExtractor
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ResumeField
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.ui_compose.home.HomeActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** What the PDF jobs' tests share: the app started with a résumé made in it, the intents it starts, reading a PDF. */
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

    /**
     * The app starts with the résumé stored, and its outputs are opened. The databases and FileProvider's roots are
     * one per process while each test has its own files, so they are made this test's first (and [leave] lets the
     * next test make its own).
     */
    fun start(): HomeActivity {
        ResumeDatabase.setInstance(ResumeDatabase(context))
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ReflectionHelpers.setStaticField(AppDatabaseV2::class.java, "instance", null)
        runBlocking { AppDatabaseV2.getInstance(context).userResumes().insert(resume()) }
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get().also {
            check(Screen.shows("Outputs")) { Screen.texts() }
            Screen.tap("Outputs")
        }
    }

    fun leave() = ReflectionHelpers.setStaticField(AppDatabaseV2::class.java, "instance", null)

    /** Taps the last of the items (templates, backgrounds) whose price label shows [price]; the label itself takes no taps. */
    fun tapItem(activity: HomeActivity, price: String) {
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        val label = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
            .last { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == price }
        val item = generateSequence(label) { it.parent }.firstNotNullOf { n -> n.all().firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        Ui.tap(item)
    }

    /** The intent the app last asked the system to choose an app for. */
    fun chosen(activity: HomeActivity): Intent {
        var started: Intent? = null
        Ui.until { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        return started?.getParcelableExtra(Intent.EXTRA_INTENT) ?: error("nothing was started")
    }

    /** The PDF the app wrote last (in its external files: "resumes" the local ones, "resume" the server's). */
    fun exported(): String = context.getExternalFilesDir(null)!!.walk().filter { it.extension == "pdf" }.maxBy { it.lastModified() }.path

    fun text(path: String): String = PdfReader(path).let { r -> (1..r.numberOfPages).joinToString("\n") { PdfTextExtractor.getTextFromPage(r, it) } }
}
