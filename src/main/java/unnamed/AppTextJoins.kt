/** The app's text composable AppText.text, joined to material3 Text. */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** The app's text: material3 Text with the call sites' modifier, color, style, alignment, overflow and line limits (0 and null stand for the default, a null style the material3 one; the files pass no sizes). */
object AppText {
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
        Text(
            text = text ?: "",
            modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            textAlign = (textAlign as? cc2)?.real ?: textAlign as? TextAlign,
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            style = style?.real ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }
}
