package app.resumes

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import api.BackendStandIn
import app.mappers.parseDetails
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.home.HomeActivity
import home.components.HomePageKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import settings.Ui
import java.time.Duration

/** The résumé pages from the app's home page (its navigation graph and DI), on Room and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough for the details to show every section
class ResumePagesTest {
    private val server = BackendStandIn.server
    private val database = AppDatabaseV2.getInstance(RuntimeEnvironment.getApplication())
        .also { runBlocking(Dispatchers.IO) { it.clearAllTables() } } // one database for the whole run
    private val controller = Robolectric.buildActivity(HomeActivity::class.java).create()
    private val activity = controller.get()
    private val rows = database.userResumes()
    private lateinit var navigation: NavHostController

    init {
        // HomeActivity's content (HomePage), with a hold of the navigation controller it hands out.
        activity.setContent { HomePageKt.HomePage(activity, { _: Any?, nav: Any? -> navigation = nav as NavHostController }, currentComposer, 0) }
        controller.start().postCreate(null).resume().visible()
    }

    @After
    fun close() {
        controller.pause().stop().destroy() // its windows (sheets, dialogs) with it
        settle(2)
    }

    private fun resumes() = runBlocking(Dispatchers.IO) { rows.observeByName("").first() }

    @Test
    fun createsAResumeFromTheEmptyListInTheChosenLanguage() {
        waitFor("No résumés yet")
        tap("New résumé")
        tap("العربية")
        waitFor("التفاصيل الشخصية") // the details page, in the résumé's language
        assertEquals("resume/details?resumeId={resumeId},templateId={templateId},languageId={languageId}", navigation.currentDestination?.route)
        assertEquals(listOf(2), resumes().map { it.language_id })
        assertFalse(all().any { text(it) == "null" }) // the header of a résumé with no name yet
        navigation.popBackStack()
        waitFor("Fast edit") // the list's card
        assertFalse(all().any { text(it) == "null" })
    }

    @Test
    fun deletesAResumeFromItsCardAndUndoes() {
        val resume = save()
        tap("Delete")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        tap("Undo")
        waitFor("Outputs")
        assertEquals(listOf(resume), resumes())
    }

    @Test
    fun searchesTheListByNameAndShowsAllOnceClosed() {
        val both = listOf("Nadia Haddad", "خالد منصور")
        both.forEach { save(info(it)) }
        val names = { both.filter { name -> all().any { text(it) == name } } }
        all().let { n -> n.drop(n.indexOfFirst { text(it) == "My résumés" }) }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!() // the bar's search icon
        for ((query, shown) in listOf("Nadia" to both.take(1), "Zzzz" to emptyList())) {
            type(query)
            all().first { SemanticsActions.OnImeAction in it.config }.config[SemanticsActions.OnImeAction].action!!() // the keyboard's search key
            Ui.until { names() == shown }
            assertEquals(shown, names())
        }
        tap("Clear")
        Ui.until { names() == both }
        assertEquals(both, names())
    }

    @Test
    fun opensEachOutputOfAResumeWithTheResume() {
        val resume = save()
        for ((title, route) in listOf("PDF résumé" to "report/local_resume", "Designs" to "report/remote_resume",
                "Business card" to "report/business_card", "Identity card" to "report/identity_card")) {
            tap("Outputs")
            tap(title)
            Ui.until { navigation.currentDestination?.route == route }
            assertEquals(route, navigation.currentDestination?.route)
            assertEquals(resume, navigation.previousBackStackEntry?.savedStateHandle?.get<UserResumes>("userResumes"))
            navigation.popBackStack()
        }
    }

    @Test
    fun addsAnEntryThroughTheWizardFromTheDetails() {
        tap("New résumé")
        tap("English")
        tap("Add", after = "Hobbies") // the empty section's add card opens the wizard on its question
        waitFor("What is the hobby?")
        type("Chess")
        tap("Done")
        waitFor("Chess") // back on the details, the entry under its section
        assertEquals(listOf(listOf("Chess")), resumes().single().parseDetails()!!.first { it.name == "hobbies" }.list!!.map { e -> e.map { it.value } })
    }

    @Test
    fun deletesAnEntryFromTheDetails() {
        save(hobbies("Chess", "Hiking"))
        tap("Details")
        tap("Delete", after = "Chess")
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Ui.until { all().none { text(it) == "Chess" } }
        assertEquals(listOf("Hiking"), entries("hobbies"))
    }

    @Test
    fun fastEditAnswersASectionInline() {
        tap("New résumé")
        tap("English")
        tap("Fast Edit") // the details page's top bar
        tap("Hobbies") // its tab
        tap("Edit", after = "What you like to do")
        waitFor("What is the hobby?")
        type("Chess")
        tap("Done")
        waitFor("Chess") // the section's entries, under the tabs
        assertEquals(listOf("Chess"), entries("hobbies"))
        tap("Skip")
        waitFor("Anything else worth telling") // on to the next section
    }

    @Test
    fun changesTheLanguageOfAResumeFromItsDetails() {
        save(hobbies("Chess"))
        tap("Details")
        tap("EN")
        tap("العربية")
        waitFor("الاهتمامات والهوايات") // the section re-titled in Arabic, its entry kept
        waitFor("Chess")
        assertEquals(2, resumes().single().language_id)
        assertEquals(listOf("Chess"), entries("hobbies"))
    }

    /** A résumé as the language dialog makes it (in English, with [details]), stored directly. */
    private fun save(details: String = "[]"): UserResumes = runBlocking(Dispatchers.IO) {
        val template = app.migrations.FileRepository(database, Dispatchers.IO)
        val id = template.save(UserResumes(template_id = 1, language_id = 1, details = details)).toInt()
        rows.getById(id)
    }.also { waitFor("Outputs") }

    private fun info(name: String) = """[{"name":"info","title":"Personal Information","type":"object","data":[{"name":"name","title":"Full Name","value":"$name"}]}]"""

    private fun hobbies(vararg names: String) = """[{"name":"hobbies","title":"Hobbies","type":"array","list":[""" +
        names.joinToString(",") { """[{"name":"hobby_name","title":"Hobby Name","value":"$it"}]""" } + "]}]"

    private fun entries(section: String) = resumes().single().parseDetails()!!.first { it.name == section }.list!!.map { it.single().value }

    // The screen, read from the semantics of every window's composition.

    private fun waitFor(text: String) {
        Ui.until { all().any { text(it) == text } }
        if (all().none { text(it) == text }) fail("nothing shows \"$text\": ${all().mapNotNull { text(it) }}")
    }

    /** Taps the element showing [text] (the first after one showing [after], if given). */
    private fun tap(text: String, after: String? = null) {
        waitFor(text)
        var node = all().let { nodes -> nodes.drop(after?.let { a -> nodes.indexOfFirst { text(it) == a } } ?: 0) }.first { text(it) == text }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: fail("\"$text\" can't be tapped") as Nothing
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle(10)
    }

    private fun type(value: String) {
        Ui.until { all().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        all().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString(value))
        settle(10)
    }

    /** Runs the main looper (and lets the database and network threads answer) a few rounds. */
    private fun settle(times: Int) {
        repeat(times) {
            // Compose sends these from a coroutine started once per process, on the first test's looper.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Ui.composeRoots().forEach { (it as View).requestLayout() }
            Thread.sleep(50)
        }
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")

    private fun all(): List<SemanticsNode> = Ui.nodes()
}
