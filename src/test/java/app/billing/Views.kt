package app.billing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import settings.Ui
import java.time.Duration

/** Reading and tapping what a view tree shows, composed texts and plain text views alike. */
object Views {
    /** Runs the main thread's due work, giving the app's background work (IO, the server) time to answer. */
    fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(30)
    }

    /** Idles until condition holds, however long the machine takes; answers whether it came to hold. */
    fun await(condition: () -> Boolean): Boolean = Ui.until(condition)

    fun texts(view: View): List<String> = nodes(view).mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }
        .flatten().map { it.text } + views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** Taps the composed node that shows text, or its nearest tappable parent. */
    fun tap(view: View, text: String) {
        var node: SemanticsNode? = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun nodes(view: View): List<SemanticsNode> = Ui.roots(view).flatMap { Ui.all(it.semanticsOwner.unmergedRootSemanticsNode) }
}
