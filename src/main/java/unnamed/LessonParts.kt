/** The lesson body's parts (ChartMath.Parts / partsView), written with the real Compose API: text parts through MarkdownRenderer, the others through LessonVisualsKt.lessonBlock; and the ownership visual's split row. */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

/** The parts in order, 16 dp apart: a string, or an object with "text", is markdown; any other object is a visual block (quiz, cards, decision tree or concept). An absent array draws nothing. */
class LessonParts(private val parts: JSONArray?, private val modifier: Modifier?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)

    private val content: @Composable () -> Unit = {
        Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            for (i in 0 until (parts?.length() ?: 0)) {
                val part = parts!!.opt(i)
                val text = if (part is JSONObject) (if (part.has("text")) part.optString("text") else null) else part?.toString()
                if (text != null) MarkdownRenderer.render(text, null, null, 0L, currentComposer, 0, 14)
                else LessonVisualsKt.lessonBlock(part as JSONObject, Bridge.wrap(currentComposer) as ComposerImpl, 0)
            }
        }
    }
}

/** The ownership visual's second step: the company split into eight shares, the first one yours. */
val ownershipSplitContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (cell in 0 until 8) {
            LessonVisualsKt.shareCell(cell == 0, if (cell == 0) LocaleStrings.get("visuals.shares") else (cell + 1).toString(), WeightModifier(1f, true),
                Bridge.wrap(currentComposer) as ComposerImpl, 0)
        }
    }
}
