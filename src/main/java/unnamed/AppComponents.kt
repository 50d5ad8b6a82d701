/** The app's composables under the name AppComponents (card, button = AppComposablesKt's; sectionTitle, a section's title line), written with the real Compose API. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.automirrored.rounded.OpenInNew

object AppComponents {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @JvmStatic
    fun card(modifier: Modifier?, containerColor: Long, shape: Shape?, contentPadding: PaddingValues?, onClick: Function0<*>?,
             content: Any, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.card(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults)

    @JvmStatic
    fun button(text: String, modifier: Modifier?, enabled: Boolean, busy: Boolean, containerColor: Long, flag: Boolean,
               onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.primaryButton(text, modifier, enabled, busy, containerColor, flag, onClick, composer, changed, defaults)

    /** A section's title in the section title style, its colour given (0 = the primary text colour). */
    @JvmStatic
    fun sectionTitle(text: String, color: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Text(text, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            color = Color((if (color == 0L) AppColors.textPrimary else color).toULong()), style = AppTypography.sectionTitle.real)
    }

    /** A small busy indicator (18 dp, 2 dp stroke) in the current content colour. */
    @JvmStatic
    fun progressIndicator(changed: Int, composer: Composer) = composeWith(composer) {
        androidx.compose.material3.CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp,
            color = androidx.compose.material3.LocalContentColor.current)
    }

    /** A company's table in a card: its title, the two column headers, then a row per entry (date, value in its tone's colour). */
    @JvmStatic
    fun table(title: String, dateHeader: String, valueHeader: String, rows: List<TableRowData>, composer: Composer, changed: Int) = composeWith(composer) {
        val muted = Color(AppColors.textMuted.toULong())
        val body: @Composable (Any?) -> Unit = {
            Text(title, style = AppTypography.sectionTitle.real, color = Color(AppColors.textPrimary.toULong()))
            TableLine(dateHeader, valueHeader, muted, muted)
            rows.forEach { TableLine(it.date, it.value, Color(AppColors.textSecondary.toULong()), Color(ToneStyles.toneColor(it.tone).toULong())) }
        }
        AppComposablesKt.card(null, 0L, null, null, null, body, androidx.compose.runtime.currentComposer, 0, 0)
    }

    @Composable
    private fun TableLine(left: String, right: String, leftColor: Color, rightColor: Color) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(left, Modifier.weight(1f), color = leftColor, style = AppTypography.body.real)
            Text(right, color = rightColor, style = AppTypography.body.real)
        }
    }

    /** A company line: symbol (bold) over name on the left, price over market cap (cap, when given) on the right. */
    @JvmStatic
    fun companyRow(cap: String?, company: org.json.JSONObject, composer: Composer) = composeWith(composer) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                Text(company.optString("symbol"), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, color = Color(AppColors.textPrimary.toULong()))
                Text(company.optString("name"), color = Color(AppColors.textMuted.toULong()), style = AppTypography.caption.real, maxLines = 1)
            }
            androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.End) {
                Text(company.optString("price"), color = Color(AppColors.textPrimary.toULong()))
                if (!cap.isNullOrEmpty()) Text(cap, color = Color(AppColors.textMuted.toULong()), style = AppTypography.caption.real)
            }
        }
    }

    /** An outlined text field: value, onValueChange, modifier (null = full width), label (a composable, or null) and minimum lines (0 or 1 = a single line). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun textField(value: String, onValueChange: yk0, modifier: Modifier?, label: Any?, minLines: Int, composer: Composer) = composeWith(composer) {
        androidx.compose.material3.OutlinedTextField(
            value = value, onValueChange = { onValueChange.invoke(it) },
            modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier.fillMaxWidth(),
            label = (label as (@Composable () -> Unit)?),
            singleLine = minLines <= 1, minLines = if (minLines <= 1) 1 else minLines,
        )
    }

    /** An icon button: onClick, modifier, enabled (R8's mask bit 4: the default, enabled) and its content (a composable). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconButton(onClick: nk0, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer, defaults: Int) = composeWith(composer) {
        androidx.compose.material3.IconButton(onClick = { onClick.invoke() }, modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            enabled = defaults and 4 != 0 || enabled, content = content as @Composable () -> Unit)
    }

    /** The link button's icon (Icons.AutoMirrored.Rounded.OpenInNew). */
    @JvmField
    val openLinkIcon: @Composable () -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.OpenInNew, contentDescription = null)
    }
}
