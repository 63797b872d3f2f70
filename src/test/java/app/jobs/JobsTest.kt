/*
 * Tests the Jobs tab of HomeActivity end to end against the server from BackendStandIn. It works
 * only through the Compose semantics tree: nodes are found by text, their click, text, IME and
 * scroll actions are invoked, and their texts are read back. Each test starts from openJobsTab,
 * which builds the activity, settles the screen and taps the second bottom-bar item. Answers
 * arrive on other threads, so every action is followed by settle(), and checks sit inside
 * Ui.eventually or after Ui.until.
 */
package app.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import api.BackendStandIn
import com.google.firebase.messaging.FirebaseMessaging
import com.ixlalin.ui_compose.home.HomeActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.Ui

/** The Jobs tab from the app's start (HomeActivity), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class JobsTest {
    /**
     * Kept as a field so a test can destroy the activity and open the tab again in a fresh one.
     */
    private lateinit var home: org.robolectric.android.controller.ActivityController<HomeActivity>
    private val activity get() = home.get()

    @Before
    fun openJobsTab() {
        // Touching the server starts it and sets backend.url before the activity makes its first
        // request.
        BackendStandIn.server
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The bottom bar has to be composed before it can be found.
        settle()
        // The bottom bar: the tappable children of the horizontal list; the second is Jobs.
        all().first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
            .children.filter { SemanticsActions.OnClick in it.config }[1].click()
    }

    @Test
    fun listsTheJobsPageByPageAndASearchNarrowsThem() {
        Ui.eventually { assertTrue("Registered Nurse" in texts()) }
        search("developer")
        Ui.eventually {
            assertEquals(listOf("Android Developer", "Backend Developer"), texts().filter { it.endsWith("Developer") }.sorted())
            assertFalse("Registered Nurse" in texts())
        }
        // A query with no match shows the app's empty-list subtitle in place of jobs.
        search("plumber")
        Ui.eventually { assertTrue(activity.getString(app.di.ResumeDefaults.subtitleRes) in texts()) }
    }

    @Test
    fun aCountryNarrowsTheJobsAndAllRestoresThem() {
        tap("Select a country")
        // Whichever of All and Saudi Arabia comes first in the tree must be All, so All is listed
        // above the countries.
        Ui.eventually { assertEquals("All", texts().first { it == "All" || it == "Saudi Arabia" }) }
        tap("Jordan")
        Ui.eventually {
            assertTrue("Job alerts for Jordan" in texts())
            // In screen order, not sorted: only these two jobs belong to that country.
            assertEquals(listOf("Registered Nurse", "صيدلي"), jobTitles())
        }
        tap("Select a country")
        tap("All")
        Ui.eventually { assertTrue("Job alerts" in texts() && "Android Developer" in jobTitles()) }
        // The second page (jobs 11 to 13) comes as the list is scrolled to its end.
        Ui.eventually {
            // Index 12 is the 13th and last job. Reaching the end makes the app load page two,
            // which can take several rounds, so the scroll is retried inside eventually.
            all().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(12)
            settle()
            assertTrue("Marketing Intern" in texts())
        }
    }

    @Test
    fun aNewCountryIsSearchedWithTheLastQuery() {
        search("developer")
        tap("Select a country")
        tap("Jordan")
        // The developer query is kept when the country changes, and no such job is in Jordan, so
        // the empty-list subtitle shows.
        Ui.eventually { assertTrue(activity.getString(app.di.ResumeDefaults.subtitleRes) in texts()) }
    }

    @Test
    fun theChosenCountryIsKeptForTheNextStart() {
        tap("Select a country")
        tap("Jordan")
        // The activity is torn down fully before the tab is reopened, so the choice can only come
        // back from stored state.
        home.pause().stop().destroy()
        openJobsTab()
        Ui.eventually {
            assertTrue("Job alerts for Jordan" in texts())
            assertEquals(listOf("Registered Nurse", "صيدلي"), jobTitles())
        }
    }

    @Test
    fun theAlertSwitchFollowsTheChosenCountry() {
        tap("Select a country")
        tap("Kuwait")
        tap("Job alerts for Kuwait")
        tap("Select a country")
        tap("Jordan")
        Ui.eventually { assertEquals(ToggleableState.Off, switch()) }
        tap("Select a country")
        tap("Kuwait")
        Ui.eventually { assertEquals(ToggleableState.On, switch()) }
        // Turned back off, so Kuwait's alert is left as the test found it.
        tap("Job alerts for Kuwait")
    }

    @Test
    fun theAlertSwitchSubscribesAndUnsubscribesTheCountrysTopic() {
        tap("Select a country")
        tap("Kuwait")
        tap("Job alerts for Kuwait")
        Ui.eventually {
            assertTrue("ResumesJobCountry5" in FirebaseMessaging.getInstance().topics)
            // The subscription must show both in FirebaseMessaging's topics and in JobsPrefs,
            // whose stored set holds only this topic.
            assertEquals(setOf("ResumesJobCountry5"), JobsPrefs(activity).subscribedTopics)
            assertEquals(ToggleableState.On, switch())
        }
        tap("Job alerts for Kuwait")
        Ui.eventually {
            assertFalse("ResumesJobCountry5" in FirebaseMessaging.getInstance().topics)
            assertEquals(ToggleableState.Off, switch())
        }
    }

    @Test
    fun aPostersAvatarOpensThePostersJobs() {
        // The avatar is the first element of the row that shows the poster's name.
        Ui.until { "Omar Khalil" in texts() }
        val name = all().first { text(it) == "Omar Khalil" }
        // The row is the name's parent, and its first clickable child is the avatar.
        name.parent!!.children.first { SemanticsActions.OnClick in it.config }.click()
        Ui.eventually {
            assertTrue("Omar Khalil" in texts())
            assertEquals(listOf("Graphic Designer", "Marketing Intern", "مدرس لغة إنجليزية"), jobTitles().sorted())
        }
    }

    @Test
    fun aJobOpensItsDetailsSharesAndOpensItsLink() {
        tap("Backend Developer")
        Ui.eventually { assertTrue("Gulf Tech Solutions" in texts() && "Backend Developer" in texts()) }
        tap("Share")
        // The started intent carries the send intent in its EXTRA_INTENT, as a chooser does.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("Backend Developer" to "https://jobs.resume-builder.example/job/2",
            shared.getStringExtra(Intent.EXTRA_TITLE) to shared.getStringExtra(Intent.EXTRA_TEXT))
        tap("Contact")
        val opened = shadowOf(activity).nextStartedActivity
        // Opened in a custom tab (androidx.browser's intent carries its session extra).
        assertEquals("https://jobs.resume-builder.example/job/2" to true,
            opened.dataString to opened.hasExtra(androidx.browser.customtabs.CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun theWebsitesDirectorySearchesAndOpensASite() {
        tap("Job websites")
        Ui.eventually { assertTrue("Arab Jobs Board" in texts()) }
        search("careers")
        Ui.eventually { assertEquals(listOf("Gulf Careers", "Health Careers", "Kuwait Careers"), texts().filter { it.endsWith("Careers") }) }
        tap("Health Careers")
        // A site's link is the data of the next started activity itself, with no wrapper intent
        // around it.
        assertEquals("https://healthcareers.example", shadowOf(activity).nextStartedActivity.dataString)
    }

    /**
     * Every job title the server holds. jobTitles() keeps the shown texts that are among them, in
     * screen order.
     */
    private val jobTitles = listOf("Android Developer", "Backend Developer", "QA Engineer", "مهندس مدني", "محاسب", "Site Supervisor",
        "Graphic Designer", "مدرس لغة إنجليزية", "Registered Nurse", "صيدلي", "Lab Technician", "Data Analyst", "Marketing Intern")

    private fun jobTitles() = texts().filter { it in jobTitles }

    /**
     * The first toggleable node on screen; the alert switch is taken to be the only one.
     */
    private fun switch() = all().firstNotNullOf { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    /** Types [query] into the app bar's search field (opened with its search button) and presses the search key. */
    private fun search(query: String) {
        // The field is opened only when no editable node is on screen, so a second search reuses
        // the open field.
        if (all().none { SemanticsActions.SetText in it.config }) {
            // The search button: the rightmost element at the top without text or description.
            all().filter { SemanticsActions.OnClick in it.config && Ui.all(it).none { n -> text(n) != null } && it.boundsInRoot.top < 300 }
                .maxBy { it.boundsInRoot.left }.click()
        }
        all().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(query))
        settle()
        // The IME action runs the search, as the keyboard's search key would.
        all().first { SemanticsActions.OnImeAction in it.config }.config[SemanticsActions.OnImeAction].action!!()
        settle()
    }

    private fun tap(target: String) {
        // Matches a node whose text, or else its description, equals target or starts with it, so
        // a label with more text after it still matches. The first match in tree order is tapped.
        val shows = { it: SemanticsNode -> text(it) == target || text(it)?.startsWith(target) == true }
        Ui.until { all().any(shows) }
        all().first(shows).click()
    }

    private fun SemanticsNode.click() {
        var n = this
        // Climbs to the nearest clickable ancestor. A node with none throws on the !!.
        while (SemanticsActions.OnClick !in n.config) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /**
     * Text takes precedence over content description, so a node without text can still be matched
     * by its description.
     */
    private fun text(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))

    /**
     * Unlike text(), this ignores content descriptions.
     */
    private fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    /** Every node of every shown window (dialogs are windows of their own). */
    private fun all() = Ui.nodes()

    /** Runs the main looper until the screen stops changing (the stand-in answers on other threads). */
    private fun settle() {
        // The screen counts as settled after eight polls in a row with identical texts and bounds.
        // After 100 polls settle() returns anyway, without failing.
        var last = ""
        var same = 0
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Ui.composeRoots().forEach { (it as View).requestLayout() } // answers from other threads
            // Bounds are part of the snapshot, so a scroll or a resize counts as a change even
            // when the texts stay the same.
            val now = all().joinToString { "${text(it)}${it.boundsInRoot}" }
            same = if (now == last) same + 1 else 0
            if (same == 8) return
            last = now
            Thread.sleep(50)
        }
    }
}
