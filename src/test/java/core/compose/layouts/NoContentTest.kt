/*
 * Composes the empty-state layout inside the app theme in a plain activity, then checks what it
 * exposes through semantics: the texts of its nodes and the content description of its image. The
 * composable functions are called through their Java-visible signatures, with the current Composer
 * and zero for the change and default flags. After the main looper is idled, the semantics tree of
 * the first composed root is flattened, and its nodes are read in pre-order.
 */
package core.compose.layouts

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.FieldLabels
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.resumes.theme.ResumesTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoContentTest {
    @Test
    fun showsTitleImageAndMessageInTheAppTheme() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The content lambda takes the Composer and a change flag, which is the shape the
            // theme function expects for its content argument.
            val content = { composer: Composer, _: Int ->
                NoContentKt.NoContent(Modifier, "No résumés yet", "Tap + to start one", FieldLabels.emptyLabel, composer, 0)
            }
            ResumesTheme.ResumesThemeContent(false, false, content, currentComposer, 0, 0)
        }
        // Idling the main looper runs the pending composition and layout work, so the semantics
        // read below reflect the finished screen.
        shadowOf(Looper.getMainLooper()).idle()

        val nodes = composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
        // A node whose Text list has several parts is joined with commas into one string, so each
        // text node gives exactly one entry, in tree order.
        val texts = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }
        val images = nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription) }.flatten()
        // Both assertions compare exact lists, so an extra, missing or reordered text or
        // description fails the test.
        assertEquals(listOf("No résumés yet", "Tap + to start one"), texts)
        assertEquals(listOf("Contact profile picture"), images)
    }

    /**
     * Depth-first search that returns the first ViewRootForTest it finds, or null. With null, the
     * caller's !! throws before any semantics are read.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
}
