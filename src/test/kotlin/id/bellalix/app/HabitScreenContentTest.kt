/*
 * Composes two HabitScreenContent entries in a Column on a Robolectric activity, passing the
 * running composer wrapped by Bridge. It then reads every Text semantics value in tree order. The
 * expected list is the habit header string followed by both entries' labels.
 */
package id.bellalix.app

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import unnamed.Bridge
import unnamed.HabitScreenContent

/** The running composer, wrapped, answers to the bare name unnamed.Composer (the files' casts) and forwards to the real one. */
@RunWith(RobolectricTestRunner::class)
class HabitScreenContentTest {
    @Test
    fun habitContentDrawsThroughTheBareComposerName() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                // Only the label strings are expected in the texts; the numbers 15 and 11 are not.
                HabitScreenContent("Catat alasan beli", 15).invoke(null, Bridge.wrap(currentComposer), 0)
                HabitScreenContent("Tetap disiplin", 11).invoke(null, Bridge.wrap(currentComposer), 0)
            }
        }
        // Runs pending main-looper work so composition has produced semantics before they are
        // read.
        ShadowLooper.idleMainLooper()
        // Unmerged nodes keep each Text value separate.
        val texts = all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(listOf(unnamed.LocaleStrings.getString("logbook.habit"), "Catat alasan beli", "Tetap disiplin"), texts)
    }

    /**
     * Depth-first search that returns the first ViewRootForTest, or null when there is none.
     */
    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Pre-order walk (a node, then its children's subtrees), which fixes the order compared above.
     */
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
}
