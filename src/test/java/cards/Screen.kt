package cards

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import api.BackendStandIn
import com.ixlalin.ui_compose.home.HomeActivity
import home.components.HomePageKt
import org.robolectric.Robolectric
import settings.Ui
import settings.Ui.all

/** What the cards and images tests read and tap on screen: the composed UI of every window shown. */
object Screen {
    /** The app started (HomeActivity on its home page, as it shows it), with the home page's navigation. */
    fun start(): Pair<ComponentActivity, NavHostController> {
        backend()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var navigation: NavHostController? = null
        activity.setContent {
            HomePageKt.HomePage(activity, { _: Any?, nav: Any? -> navigation = nav as NavHostController }, currentComposer, 0)
        }
        settle { navigation != null }
        return activity to navigation!!
    }

    /**
     * The backend stand-in's URL, the one the app's requests go to. backend.url is set once for the process: a
     * test class in another Robolectric sandbox (another graphics mode) gets its own BackendStandIn object, so
     * it takes the stand-in already running rather than starting another and moving everyone's requests to it.
     */
    fun backend(): String = System.getProperty("backend.url") ?: BackendStandIn.server.baseUrl

    /** Runs the main looper until [done] (network answers come on other threads), or until the screen stops changing. */
    fun settle(done: (() -> Boolean)? = null) {
        if (done == null) Ui.settle() else Ui.until(done)
    }

    /** The texts shown, in every window. */
    fun texts(): List<String> = roots().flatMap { all(it) }.mapNotNull { text(it) }

    /** Taps the element showing [label] (its text, or its content description), or the tappable element holding it. */
    fun tap(label: String) {
        val shows = { it: SemanticsNode -> text(it) == label || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        Ui.until { roots().flatMap { all(it) }.any(shows) }
        var node = roots().flatMap { all(it) }.first(shows)
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    fun roots(): List<SemanticsNode> = Ui.composeRoots().map { it.semanticsOwner.unmergedRootSemanticsNode }
}
