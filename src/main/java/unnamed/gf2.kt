/** Adapter: material3 text composables called from Java under the R8 name gf2: a = ProvideTextStyle(style, content). */
package unnamed

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object gf2 {
    /** Runs a composable with the given composer (the cast the runtime's own invokeComposable uses). */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** material3's LocalTextStyle (Text.kt's static, read by ChartValueMapper 10). */
    @JvmField
    val a: l10 = l10(androidx.compose.material3.LocalTextStyle)

    /** ProvideTextStyle(style) { content() }; content is a (Composer, Int) function (a composable lambda). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(style: TextAppearance, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { ProvideTextStyle(style.real, content as @Composable () -> Unit) }

    /** Text(text, modifier, color, ..., overflow, softWrap, maxLines, minLines, style) as AppText.text draws it (0 and null stand for the default, a null style the material3 one). */
    @JvmStatic
    fun b(
        text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = AppText.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style?.let { AppTextStyle(it.real) }, composer, changed, changed1, defaults)
}
