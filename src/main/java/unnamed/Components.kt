/** The app's components the practice panel and the logbook call under the name Components: a stat cell, the outlined action button (AppComposablesKt.ToggleCard), the remembered screen loader (cz.v) and the screen scaffold (cz.o). */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

object Components {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** A stat: the label (caption, muted) above the value (body, tabular figures) in the tone (0 = the primary text colour). */
    @JvmStatic
    fun statCell(label: String, value: String, modifier: Modifier?, tone: Long, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
            Text(label, color = Color(AppColors.textMuted.toULong()), style = AppTypography.caption.real, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(value, color = Color((if (tone == 0L) AppColors.textPrimary else tone).toULong()), style = AppTypography.body.real.copy(fontFeatureSettings = "tnum"), maxLines = 1)
        }
    }

    @JvmStatic
    fun actionButton(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, contentColor: Long, borderColor: Long, onClick: () -> Any?,
                     composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.ToggleCard(text, modifier, enabled, icon, contentColor, borderColor, onClick, composer, changed, defaults)

    @JvmStatic
    fun rememberScreenState(keys: Array<Any?>, loader: nk0, composer: Composer): u21 = cz.v(keys, loader, composer)

    @JvmStatic
    fun screenScaffold(
        title: String?, onBack: nk0?, p3: Any?, subtitle: String?, header: Any?, p6: Any?, onRefresh: ((Any?) -> Any?)?,
        p8: Float, p9: Any?, intro: String?, p11: Any?, p12: Boolean, p13: Any?, content: ((Any?) -> Any?)?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = cz.o(title, onBack, p3, subtitle, header, p6, onRefresh?.let { f -> yk0 { f(it) } }, p8, p9, intro, p11, p12, p13, content?.let { f -> yk0 { f(it) } },
        composer, changed, changed1, defaults)
}
