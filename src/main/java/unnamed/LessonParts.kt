/** The lesson body's parts (ChartMath.Parts / partsView, which build it by name: it joins with the screens' cycle), written with the real Compose API: text parts through MarkdownRenderer, the others through LessonVisualsKt.lessonBlock. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
