/*
 * Renders the app's password field alone in a bare ComponentActivity and reads its Compose
 * semantics tree to check masking, the label and error texts, and the visibility toggle. The
 * composable is called as a plain method, with the composer and its trailing int arguments passed
 * explicitly. nodes() idles the main looper before every read, so the tree reflects the last
 * action.
 */
package app.compose.views

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.di.ResumeDefaults
import app.input.InputTextItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasswordFieldTest {
    @Test
    fun startsMaskedShowsItsErrorAndTheIconRevealsThePassword() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val item = InputTextItem(ResumeDefaults.passwordLabel, "s3cret", ResumeDefaults.passwordRequired, null)
        activity.setContent {
            EditTextsKt.passwordTextFieldWithError(item, Modifier, true, 0, 0, {}, currentComposer, 0, 30)
        }
        fun nodes(): List<SemanticsNode> {
            shadowOf(Looper.getMainLooper()).idle()
            return root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
        }
        // single() requires exactly one editable node. Its EditableText is the value as displayed,
        // which is where masking shows.
        fun shown() = nodes().single { SemanticsProperties.EditableText in it.config }.config[SemanticsProperties.EditableText].text
        // One mask character for each of the six characters: the field starts hidden.
        assertEquals("••••••", shown())
        // Exactly these two texts, label first, so the error shows from the start without any
        // typing.
        assertEquals(listOf(activity.getString(ResumeDefaults.passwordLabel), activity.getString(ResumeDefaults.passwordRequired)),
            nodes().flatMap { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty() }.map { it.text })

        val toggle = nodes().single { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null } == listOf("Visibility") }
        // The icon node has no click action of its own, so the toggle is invoked through its
        // parent.
        toggle.parent!!.config[SemanticsActions.OnClick].action!!()
        assertEquals("s3cret", shown())
    }

    /**
     * Depth-first search for the first view that is a Compose root. It answers null if there is
     * none, which the caller's !! turns into a failure.
     */
    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /**
     * This node and all its descendants, in pre-order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
}
