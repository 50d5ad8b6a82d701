/** Adapter: material3 Text called from Java under the name TextWidgets, joined to AppText.text. */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Each argument goes through to AppText.text unchanged and in the same order, so null text,
 * modifier or style reach AppText exactly as the caller passed them.
 */
object TextWidgets {
    /**
     * JvmStatic lets Java code call TextWidgets.text directly without INSTANCE, as TitleContent
     * does when it passes only its title and composer.
     */
    @JvmStatic
    fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextAppearance?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = AppText.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, defaults)
}
