package auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import settings.Ui
import java.time.Duration

/** What the app's windows show (pages, sheets, dialogs, snackbars), read and driven as a user would. */
object Screen {
    /** Runs the main looper until the screen stops changing (network answers come on other threads). */
    fun settle() {
        var last = ""
        var same = 0
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val now = texts().joinToString("|")
            if (now == last && ++same >= 5) return
            if (now != last) same = 0
            last = now
            Thread.sleep(20)
        }
    }

    /** Whether text shows, waiting for it (an answer from the server may take longer than settle waits). */
    fun shows(text: String): Boolean = Ui.until { text in texts() }

    fun texts(): List<String> = nodes().mapNotNull { text(it) ?: it.config.getOrNull(SemanticsProperties.EditableText)?.text } +
        windows().flatMap { views(it) }.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Taps the bottom bar's tab at index (0 résumés, 1 jobs, 2 settings). */
    fun tapTab(index: Int) {
        nodes().first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
            .children.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the composed element (the last tappable one showing text or described so) or the view (a dialog's button) showing text. */
    fun tap(text: String) {
        val showing = { it: SemanticsNode -> text(it) == text || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
        Ui.until { nodes().any(showing) || text in texts() }
        val node = nodes().filter(showing)
            .mapNotNull { generateSequence(it) { n -> n.parent }.firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null } }.lastOrNull()
        if (node == null) {
            windows().flatMap { views(it) }.filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }.performClick()
        } else {
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        settle()
    }

    /** Types value into the field whose label shows label. */
    fun type(label: String, value: String) {
        shows(label)
        nodes().first { f -> f.config.getOrNull(SemanticsActions.SetText) != null && Ui.all(f).any { text(it) == label } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
    private fun nodes() = Ui.nodes()
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun windows() = Ui.windows()
}
