package settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** What the shown windows' composed UI says, and taps and typing on it, for the settings tests. */
object Ui {
    fun texts(): List<String> = nodes().mapNotNull { text(it) }

    /** Taps the element showing [text] (or its nearest tappable parent). */
    fun tap(text: String) {
        until { nodes().any { text(it) == text } }
        var n = nodes().firstOrNull { text(it) == text } ?: error("nothing shows \"$text\" in ${texts()}")
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent ?: error("\"$text\" can't be tapped")
        tap(n)
    }

    /** The bottom bar's tabs (only the selected one shows its label). */
    fun tabs(): List<SemanticsNode> = nodes().first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        .children.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The tappable elements that show no text (icons, views of other toolkits). */
    fun untitled(): List<SemanticsNode> = nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).none { text(it) != null } }

    /** Types [value] into the field labelled [label]. */
    fun type(label: String, value: String) {
        val labelled = { f: SemanticsNode -> f.config.getOrNull(SemanticsActions.SetText) != null && all(f).any { text(it) == label } }
        until { nodes().any(labelled) }
        val field = nodes().first(labelled)
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** Runs the main looper until the screen stops changing (network answers come on other threads). */
    fun settle() {
        var last = ""
        var same = 0
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val now = texts().joinToString()
            if (now == last && ++same >= 3) return
            if (now != last) same = 0
            last = now
            Thread.sleep(20)
        }
    }

    /**
     * Runs the main looper until [done] holds, however long the machine takes to answer on the network and database
     * threads (at most half a minute); whether it held.
     */
    fun until(done: () -> Boolean): Boolean {
        val end = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        while (!done()) {
            if (System.nanoTime() > end) return false
            // Compose sends these from a coroutine started once per process, on the first test's looper.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            composeRoots().forEach { (it as View).requestLayout() } // a list fed from another thread shows its new rows
            Thread.sleep(20)
        }
        return true
    }

    /** Runs [check] once it passes, or as it stands after [until] gave up: for what comes from other threads. */
    fun eventually(check: () -> Unit) {
        until { runCatching(check).isSuccess }
        check()
    }

    private fun text(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)
        ?: node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it) })?.joinToString(" ")

    /** Every semantics node of every shown window's composed UI (dialogs and sheets are windows of their own). */
    fun nodes() = composeRoots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The composed views of the shown windows. */
    fun composeRoots(): List<ViewRootForTest> = windows().flatMap { roots(it) }

    /** node and every node below it. */
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The composed views in view's tree. */
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun windows(): List<View> = ReflectionHelpers.getField<List<View>>(
        ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews"
    ).filter { it.isShown }
}
