import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import app.billing.PlayServicesShadow
import app.pdf.ShadowPdfProcessor
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendServer
import settings.Ui
import java.io.File
import java.time.Duration

/**
 * The start: HomeActivity built from the manifest under Robolectric, with the backend stand-in running.
 * It prints what each screen shows and takes steps from -Dsteps, separated by ";":
 *   tap TEXT        taps the element showing TEXT in the top window showing it, composed or a view (a dialog's button);
 *                   "tap #N" the N-th composed element that can be tapped
 *   type LABEL=TEXT types TEXT into the field labelled LABEL (or "type #N=TEXT")
 *   search LABEL    presses the keyboard's action key (search) in the field labelled LABEL (or "search #N")
 *   scroll          scrolls the first list to its last item
 *   allow, deny     answers the permission request a step made, as the user does on the permission dialog
 *   back            presses back
 * An activity of the app a step starts opens (the crop screen too), and closes when it finishes, handing its result to
 * the one that started it. Other apps: the sign-in screen is answered RESULT_OK, which signs in the account
 * -Dsignin.account=E-MAIL names (none: "cancelled"); the gallery answers with the picture -Dpick.image=FILE (none:
 * cancelled); each intent is printed after the screen ("-> intent ACTION type data: text"). -Dbackend.log prints the
 * stand-in's requests.
 * Run: mvn -q test -Dtest=Start -Dsteps="tap #2; back"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // bitmaps drawn and saved (the cards, the crop), as the card tests run
// A tall screen; Play services, as the billing tests have; the PDF viewer's pages, as the PDF tests have
@Config(qualifiers = "w480dp-h1400dp", shadows = [PlayServicesShadow::class, ShadowPdfProcessor::class])
class Start {
    @Test
    fun start() {
        val server = BackendServer.start(log = System.getProperty("backend.log") != null)
        System.setProperty("backend.url", server.baseUrl)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!! // online, on Wi-Fi
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        try {
            println("== start")
            var activity: ActivityController<out Activity> = Robolectric.buildActivity(HomeActivity::class.java).setup()
            // The activities behind, each with the request it started the one above for (null: not for a result) and its windows.
            val behind = mutableListOf<Triple<ActivityController<out Activity>, Intent?, List<View>>>()
            var asked: Intent? = null // the permission request shown, until "allow" or "deny"
            show()
            for (step in System.getProperty("steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
                println("== $step")
                when {
                    step == "back" -> activity.get().onBackPressed()
                    step == "allow" || step == "deny" -> permit(activity.get(), asked ?: error("no permission asked"), step == "allow").also { asked = null }
                    step.startsWith("tap ") -> tap(step.removePrefix("tap ").trim())
                    step.startsWith("type ") -> step.removePrefix("type ").split("=", limit = 2).let { type(it[0].trim(), it.getOrElse(1) { "" }) }
                    step.startsWith("search ") -> field(step.removePrefix("search ").trim()).config[SemanticsActions.OnImeAction].action!!.invoke()
                    step == "scroll" -> scroll()
                    else -> error("unknown step: $step")
                }
                val said = mutableListOf<String>()
                while (true) {
                    settle()
                    // What the step started: an activity of the app opens over this one (a new task replaces them all); the
                    // permission dialog waits for "allow" or "deny"; another app's activity started for a result is answered.
                    val started = shadowOf(activity.get()).nextStartedActivityForResult?.also { shadowOf(activity.get()).nextStartedActivity }
                    val target = started?.intent?.component?.let { Class.forName(it.className) as Class<out Activity> }
                    when {
                        target != null -> {
                            val previous = activity.pause()
                            val shown = windows()
                            val clears = started.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
                            activity = Robolectric.buildActivity(target, started.intent).setup()
                            if (previous.get().isFinishing || clears) previous.stop().destroy()
                            else behind += Triple(previous.stop(), started.intent.takeIf { started.requestCode >= 0 }, shown.onEach { it.visibility = View.INVISIBLE })
                            if (clears) behind.onEach { it.first.destroy() }.clear()
                        }
                        started?.intent?.action == "android.content.pm.action.REQUEST_PERMISSIONS" -> asked = started!!.intent.also {
                            said += "-> asks for " + it.getStringArrayExtra(NAMES)!!.joinToString { n -> n.substringAfterLast('.') } + ": allow or deny"
                        }
                        started != null -> {
                            said += intent(started.intent)
                            val picked = System.getProperty("pick.image")?.takeIf { started.intent.action == Intent.ACTION_GET_CONTENT }
                            val code = if (picked == null && started.intent.action == Intent.ACTION_GET_CONTENT) Activity.RESULT_CANCELED else Activity.RESULT_OK
                            if (started.requestCode >= 0) shadowOf(activity.get()).receiveResult(started.intent, code, Intent().setData(picked?.let { Uri.fromFile(File(it)) }))
                        }
                        activity.get().isFinishing && behind.isNotEmpty() -> {
                            val closing = activity.pause()
                            val (previous, request, shown) = behind.removeLast()
                            activity = previous.restart().resume().also { shown.forEach { it.visibility = View.VISIBLE } }
                            if (request != null) shadowOf(activity.get()).receiveResult(request, shadowOf(closing.get()).resultCode, shadowOf(closing.get()).resultIntent)
                            closing.stop().destroy()
                        }
                        else -> break
                    }
                }
                show()
                said.forEach { println("  $it") }
            }
        } finally {
            server.stop()
        }
    }

    /** The screen as text: each window's composed texts, fields and tappable elements, and its text views. */
    private fun show() {
        settle()
        for (window in windows()) {
            Ui.roots(window).forEach { v -> nodes(v.semanticsOwner.unmergedRootSemanticsNode).forEach { println("  " + describe(it)) } }
            textViews(window).forEach { println("  ${it.text}") }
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

    /** Taps the N-th tappable element, or the one showing TEXT in the top window that shows it (composed, or a view's). */
    private fun tap(target: String) {
        val node = if (target.startsWith("#")) all().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .getOrNull(target.drop(1).toInt() - 1)
        else windows().reversed().firstNotNullOfOrNull { window ->
            val all = Ui.roots(window).flatMap { Ui.all(it.semanticsOwner.unmergedRootSemanticsNode) }
            (all.filter { text(it) == target } + all.filter { text(it)?.contains(target) == true })
                .firstOrNull { n -> generateSequence(n) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
                ?: (textViews(window).filter { it.text.toString() == target } + textViews(window).filter { target in it.text }).firstOrNull()
        }
        if (node is View) return generateSequence(node) { it.parent as? View }.first { it.isClickable }.let { it.performClick() }
        var n = node as SemanticsNode? ?: error("nothing shows \"$target\"")
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("\"$target\" can't be tapped")
        n.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun type(label: String, value: String) = field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    private fun field(label: String): SemanticsNode {
        val editable = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = if (label.startsWith("#")) editable.getOrNull(label.drop(1).toInt() - 1)
        else editable.firstOrNull { f -> Ui.all(f).any { text(it)?.contains(label) == true } }
        return field ?: error("no field \"$label\"")
    }

    /** Scrolls the first list to its last item (counted by scrolling to each until one is out of its bounds). */
    private fun scroll() {
        val list = all().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null } ?: error("no list")
        var last = 0
        while (runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(last + 1) }.isSuccess) last++
    }

    /** Answers the permission request as the dialog does when the user allows or denies it. */
    private fun permit(activity: Activity, request: Intent, allow: Boolean) {
        val names = request.getStringArrayExtra(NAMES)!!
        if (allow) shadowOf(activity.application).grantPermissions(*names)
        val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
    }

    /** An intent to another app, as "-> intent ACTION type data: text" (a chooser's: the intent it offers). */
    private fun intent(started: Intent): String {
        val i = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
        val data = i.dataString ?: i.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        return listOfNotNull("-> intent", i.action?.replace("android.intent.action.", "ACTION_"), i.type, data).joinToString(" ") +
            (i.getStringExtra(Intent.EXTRA_TEXT)?.let { ": $it" } ?: "")
    }

    /** Runs the main looper until the screen stops changing (network answers come on other threads) and no loader shows. */
    private fun settle() {
        var last = ""
        var same = 0
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Ui.composeRoots().forEach { (it as View).requestLayout() } // answers from other threads
            val now = roots().joinToString { r -> nodes(r).joinToString { describe(it) } } + textViews().map { it.text }
            if (now == last && ++same >= 5 && windows().none { w -> views(w).any { it is ProgressBar && it.isShown } }) return
            if (now != last) same = 0
            last = now
            Thread.sleep(20)
        }
    }

    private fun roots(): List<SemanticsNode> = Ui.composeRoots().map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun windows() = Ui.windows()

    private fun textViews(): List<TextView> = windows().flatMap { textViews(it) }

    private fun textViews(view: View): List<TextView> = views(view).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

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

private const val NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"

