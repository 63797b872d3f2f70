import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.billing.PlayServicesShadow
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ixlalin.ui_compose.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.BackendServer
import settings.Ui
import java.time.Duration

/**
 * The start: HomeActivity built from the manifest under Robolectric, with the backend stand-in running.
 * It prints what each screen shows and takes steps from -Dsteps, separated by ";":
 *   tap TEXT        taps the element showing TEXT (or "tap #N", the N-th element that can be tapped)
 *   type LABEL=TEXT types TEXT into the field labelled LABEL (or "type #N=TEXT")
 *   back            presses back
 * An activity a step starts opens, and closes when it finishes; the sign-in screen, started for a result, is
 * answered RESULT_OK, which signs in the account -Dsignin.account=E-MAIL names (none: "cancelled").
 * Run: mvn -q test -Dtest=Start -Dsteps="tap #2; back"
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1400dp", shadows = [PlayServicesShadow::class]) // a tall screen (no scrolling step); Play services, as the billing tests have
class Start {
    @Test
    fun start() {
        val server = BackendServer.start()
        System.setProperty("backend.url", server.baseUrl)
        try {
            var activity: ActivityController<out ComponentActivity> = Robolectric.buildActivity(HomeActivity::class.java).setup()
            val behind = mutableListOf<ActivityController<out ComponentActivity>>()
            show("start")
            for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                when {
                    step == "back" -> activity.get().onBackPressedDispatcher.onBackPressed()
                    step.startsWith("tap ") -> tap(step.removePrefix("tap ").trim())
                    step.startsWith("type ") -> step.removePrefix("type ").split("=", limit = 2).let { type(it[0].trim(), it.getOrElse(1) { "" }) }
                    else -> error("unknown step: $step")
                }
                settle()
                // What the step started: an activity of the app opens over this one (a new task replaces them all); an
                // activity started for a result that the app lacks (the Google sign-in screen) is answered RESULT_OK.
                val started = shadowOf(activity.get()).nextStartedActivityForResult?.also { shadowOf(activity.get()).nextStartedActivity }
                val target = started?.intent?.component?.let { Class.forName(it.className) as Class<out ComponentActivity> }
                if (target != null) {
                    val previous = activity.pause()
                    val clears = started.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
                    activity = Robolectric.buildActivity(target, started.intent).setup()
                    if (previous.get().isFinishing || clears) previous.stop().destroy() else behind += previous.stop().also { it.get().window.decorView.visibility = View.INVISIBLE }
                    if (clears) behind.onEach { it.destroy() }.clear()
                } else if (started != null && started.requestCode >= 0) shadowOf(activity.get()).receiveResult(started.intent, Activity.RESULT_OK, Intent())
                else if (activity.get().isFinishing && behind.isNotEmpty()) {
                    val closing = activity.pause()
                    activity = behind.removeLast().restart().resume().also { it.get().window.decorView.visibility = View.VISIBLE }
                    closing.stop().destroy()
                }
                show(step)
            }
        } finally {
            server.stop()
        }
    }

    /** The screen as text: each window's composed texts, fields and tappable elements, and its text views. */
    private fun show(title: String) {
        settle()
        println("== $title")
        for (window in windows()) {
            Ui.roots(window).forEach { v -> nodes(v.semanticsOwner.unmergedRootSemanticsNode).forEach { println("  " + describe(it)) } }
            textViews(window).forEach { println("  $it") }
        }
    }

    private fun describe(node: SemanticsNode): String {
        val c = node.config
        val text = c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val edit = c.getOrNull(SemanticsProperties.EditableText)
        return when {
            edit != null -> "[field #${fields().indexOf(node.id) + 1}: $edit]"
            text != null && c.getOrNull(SemanticsActions.OnClick) != null -> "[$text]"
            text != null -> text
            else -> "[#${clickables().indexOf(node.id) + 1}]"
        }
    }

    private fun tap(target: String) {
        val node = if (target.startsWith("#")) all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .getOrNull(target.drop(1).toInt() - 1)
        else (all().filter { text(it) == target } + all().filter { text(it)?.contains(target) == true })
            .firstOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        var n = node ?: error("nothing shows \"$target\"")
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("\"$target\" can't be tapped")
        n.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(label: String, value: String) {
        val editable = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = if (label.startsWith("#")) editable.getOrNull(label.drop(1).toInt() - 1)
        else editable.firstOrNull { f -> Ui.all(f).any { text(it)?.contains(label) == true } }
        (field ?: error("no field \"$label\"")).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Runs the main looper until the screen stops changing (network answers come on other threads). */
    private fun settle() {
        var last = ""
        var same = 0
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Ui.composeRoots().forEach { (it as View).requestLayout() } // answers from other threads
            val now = roots().joinToString { r -> nodes(r).joinToString { describe(it) } } + windows().flatMap { textViews(it) }
            if (now == last && ++same >= 5) return
            if (now != last) same = 0
            last = now
            Thread.sleep(20)
        }
    }

    private fun roots(): List<SemanticsNode> = Ui.composeRoots().map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun windows() = Ui.windows()

    private fun textViews(view: View): List<String> = when {
        view is TextView && view.isShown && view.text.isNotEmpty() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The nodes worth printing: texts, fields, and tappable elements without text. */
    private fun nodes(root: SemanticsNode) = Ui.all(root).filter {
        val c = it.config
        c.getOrNull(SemanticsProperties.Text) != null || c.getOrNull(SemanticsProperties.EditableText) != null ||
            (c.getOrNull(SemanticsActions.OnClick) != null && Ui.all(it).none { s -> text(s) != null })
    }

    private fun all() = roots().flatMap { Ui.all(it) }
    private fun fields() = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.map { it.id }
    private fun clickables() = all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.map { it.id }
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
}
