package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONObject

// Members of this class's companion declared in its other parts and used here:
//   @Composable fun SectionHeader(label: String, value: String, tone: Color)
//   fun JSONObject.optFiniteDouble(key: String): Double?
//   fun formatRupiah(value: Double?): String
//   fun formatSignedValue(value: Double?, format: (Double) -> String): String?
//   fun JSONObject.optStringOrNull(key: String): String?
sealed class ColorTokens {
    companion object {
        @JvmStatic
        @Composable
        fun showSessionSummary(quote: JSONObject, lot: Int) {
            val session = quote.optJSONObject("session")
            val prev = session?.optFiniteDouble("previous")
            val close = quote.optFiniteDouble("close")
            // Stays null unless both close and the session's previous value are present and
            // finite.
            val change = if (close != null && prev != null) close - prev else null
            // Percent is computed only when prev is above zero, so there is no division by zero.
            // For example, close 1050 and prev 1000 give a change of 50 and 5.0%.
            val pct =
                if (change != null && prev != null && prev > 0.0) change / prev * 100.0 else null
            val badge = change.changeBadge()
            Row(verticalAlignment = Alignment.Bottom) {
                Column(Modifier.weight(1f)) {
                    Text(quote.optString("symbol"), color = AppColors.neutral, style = AppTypography.headline)
                    Text(
                        quote.optStringOrNull("name")
                            .orEmpty(),
                        color = AppColors.PubGrey,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.caption,
                    )
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        formatRupiah(close),
                        color = badgeColor(badge),
                        style = AppTypography.headline.copy(fontFeatureSettings = "tnum"),
                    )
                    // trim() drops the leading space left when there is no badge label.
                    Text(
                        "${badge?.label.orEmpty()} ${formatSignedValue(change) { formatRupiah(it) }} (${formatSignedValue(pct) { "${formatDecimal(it, 2).orEmpty()}%" }})".trim(),
                        color = badgeColor(badge),
                        style = AppTypography.caption.copy(fontFeatureSettings = "tnum"),
                    )
                }
            }
            quote.optStringOrNull("asOf")?.let { asOf ->
                Text(
                    I18n.format("practice.terminal.closeOf", formatDate(asOf)),
                    modifier = Modifier.padding(top = 4.dp),
                    color = AppColors.PubGrey,
                    style = AppTypography.caption,
                )
            }
            // The detail grid appears only when the quote carries a session object. The headline
            // above still renders without it.
            if (session != null) {
                val format: (Double) -> String = { value -> formatDecimal(value, 0).orEmpty() }
                // Net foreign value is toned by its own sign rather than by any difference from
                // the previous close.
                val fr = session.optFiniteDouble("netForeignValue")
                // Open, high and low are toned against the previous close, not against the open.
                // Previous itself always stays neutral.
                val rows = listOf(
                    Triple(I18n.text("terminal.chart.open"), formatRupiah(session.optFiniteDouble("open")), diff(prev, session.optFiniteDouble("open"))),
                    Triple(I18n.text("terminal.chart.high"), formatRupiah(session.optFiniteDouble("high")), diff(prev, session.optFiniteDouble("high"))),
                    Triple(I18n.text("terminal.chart.low"), formatRupiah(session.optFiniteDouble("low")), diff(prev, session.optFiniteDouble("low"))),
                    Triple(I18n.text("practice.terminal.previous"), formatRupiah(prev), AppColors.neutral),
                    Triple(I18n.text("practice.terminal.volume"), session.optFiniteDouble("volume")?.let { "${format(it / lot)} ${I18n.text("practice.terminal.lotUnit")}" } ?: "\u2013", AppColors.neutral),
                    Triple(I18n.text("practice.terminal.value"), session.optFiniteDouble("value")?.let { "Rp${format(it)}" } ?: "\u2013", AppColors.neutral),
                    Triple(I18n.text("practice.terminal.frequency"), session.optFiniteDouble("frequency")?.let { formatDecimal(it, 0) } ?: "\u2013", AppColors.neutral),
                    Triple(I18n.text("practice.terminal.foreign"), (if (fr != null) formatSignedValue(fr) { "Rp${format(it)}" } else null) ?: "\u2013", badgeColor(fr.changeBadge())),
                )
                // Four figures per line.
                Column(Modifier.padding(top = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The eight fixed entries always split into two full lines of four. Each cell
                    // takes an equal weight, so the columns line up.
                    rows.chunked(4).forEach { rowPair ->
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            rowPair.forEach { (label, value, tone) ->
                                Box(Modifier.weight(1f)) { SectionHeader(label, value, tone) }
                            }
                        }
                    }
                }
            }
        }

        // Tone of a value relative to the base; neutral when either is missing.
        @JvmStatic
        fun diff(base: Double?, value: Double?): Color =
            if (base == null || value == null) AppColors.neutral else badgeColor((value - base).changeBadge())

        /**
         * onSave returns an error message to show, or null on success. An error replaces the hint
         * until the next save result.
         */
        @JvmStatic
        @Composable
        fun showEditForm(hint: String? = null, onSave: suspend (String) -> String?) {
            // Plain remember keeps the input across recompositions, but not across configuration
            // changes.
            var text by remember { mutableStateOf("") }
            var error by remember { mutableStateOf<String?>(null) }
            val scope = rememberCoroutineScope()
            Column(Modifier.padding(top = 8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // While an error is set, the outline switches to the error colour.
                    Box(
                        Modifier
                            .weight(1f)
                            .height(40.dp)
                            .clip(CircleShape)
                            .background(AppColors.surface)
                            .border(1.dp, if (error != null) AppColors.error else AppColors.outline, CircleShape)
                            .padding(horizontal = 14.dp),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // Placeholder while the field is empty.
                        if (text.isEmpty()) {
                            Text(I18n.text("practice.raiseStop"), color = AppColors.PubGrey, style = AppTypography.body)
                        }
                        // Box stacks its children, so the field draws over the placeholder, which
                        // shows only while the text is empty.
                        BasicTextField(
                            text,
                            { text = it },
                            Modifier.fillMaxWidth(),
                            textStyle = AppTypography.body.copy(color = AppColors.neutral),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine = true,
                        )
                    }
                    // Saving is enabled only while the input has non-blank text. The text is not
                    // cleared after a save.
                    ActionButton(I18n.text("practice.save"), Modifier.padding(start = 8.dp), text.isNotBlank()) {
                        // The coroutine runs in the composition's scope and is cancelled if this
                        // form leaves the composition.
                        scope.launch { error = onSave(text) }
                    }
                }
                (error ?: hint)?.let { message ->
                    Text(
                        message,
                        Modifier.padding(start = 4.dp, top = 4.dp),
                        color = if (error != null) AppColors.error else AppColors.PubGrey,
                        style = AppTypography.caption,
                    )
                }
            }
        }
    }
}
