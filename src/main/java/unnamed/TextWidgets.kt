/** Adapter: material3 Text called from Java under the name TextWidgets, joined to AppText.text (a null style is the material3 default, LocalTextStyle). */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextWidgets {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        AppText.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style ?: TextAppearance(LocalTextStyle.current), currentComposer, changed, changed1, defaults)
    }
}
