/*
 * Starts the home activity under Robolectric and checks its bottom bar through the Compose
 * semantics tree. It reads the labels shown by the tab items, taps one tab by calling its click
 * action, and reads the labels again. The helpers go from the window's decor view down to each
 * composed root, flatten every semantics node beneath it, and take the horizontally scrollable
 * node whose clickable children are the tabs. Ui.eventually retries each check while the UI is
 * still changing.
 */
package com.ixlalin.ui_compose.home

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.ResumeDefaults
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.Ui

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun startsOnTheResumesTabAndOpensTheJobsTab() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The bar shows the label of the selected tab only.
        Ui.eventually { assertEquals(listOf(activity.getString(ResumeDefaults.resumeListTitle)), tabLabels(activity.window.decorView)) }

        // Index 1 is the second tappable item of the bar, the jobs tab. Its OnClick action is
        // called directly instead of sending a touch event. With fewer than two items this throws
        // IndexOutOfBoundsException.
        tabs(activity.window.decorView)[1].config[SemanticsActions.OnClick].action!!.invoke()
        Ui.eventually { assertEquals(listOf(activity.getString(ResumeDefaults.jobListTitle)), tabLabels(activity.window.decorView)) }
    }

    /**
     * Collects every Text property under each tab and flattens each node's list of annotated
     * strings. Only the selected tab shows a label, so one entry is expected after each switch.
     */
    private fun tabLabels(view: View) = tabs(view).flatMap { all(it) }.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text }

    /** The bottom bar's items: the tappable children of the horizontal list. */
    private fun tabs(view: View) = roots(view).flatMap { all(it) }.first { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        .children.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /**
     * Recurses through view groups and stops at the first composed root on each branch. It takes
     * that root's unmerged semantics node, so child texts stay on their own nodes instead of
     * merging into their parent.
     */
    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order walk: the node first, then each child's subtree in order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
