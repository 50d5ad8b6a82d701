/** The app's small table (TableKt.Table): a header line, then one line per ChartRow: its label in a fixed-width column, its cells coloured by tone, and its note below in muted text; with fixed-width cells it is as wide as its columns and scrolls sideways. */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object TableKt {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * Table(title, header, rows, modifier, subHeader, theme, labelWidth dp, cellWidth dp (0: the cells share the rest),
     * missing, ...): title heads the label column, subHeader (e.g. each company's sector) goes under the header, a row
     * without cells is a group title, a cell's basis follows its value, a missing cell shows missing (else "-");
     * theme is R8's lambda slot.
     */
    @JvmStatic
    fun Table(title: String?, header: List<*>, rows: List<*>, modifier: Modifier?, subHeader: List<*>?, theme: Any?, labelWidth: Float, cellWidth: Float,
              missing: String?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        val base = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier
        // Fixed-width cells: every column keeps its width and the table scrolls sideways where the screen is narrower.
        Column(if (cellWidth > 0f) base.horizontalScroll(rememberScrollState()).width((labelWidth + cellWidth * header.size).dp) else base) {
            if (title != null || header.any { it.toString().isNotEmpty() }) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(title ?: "", Modifier.width(labelWidth.dp), color = color(AppColors.textMuted), fontWeight = FontWeight.SemiBold)
                    for (h in header) Cell(h.toString(), color(AppColors.textMuted), cellWidth)
                }
            }
            if (subHeader != null) {
                Row(Modifier.fillMaxWidth()) {
                    Text("", Modifier.width(labelWidth.dp))
                    for (h in subHeader) Cell(h?.toString() ?: "", color(AppColors.textMuted), cellWidth)
                }
            }
            rows.filterIsInstance<ChartRow>().forEachIndexed { i, row ->
                if (i > 0) HorizontalDivider(thickness = 1.dp, color = color(AppColors.border))
                if (row.values == null) {
                    Text(row.label, Modifier.padding(top = 10.dp, bottom = 4.dp), fontWeight = FontWeight.SemiBold)
                    return@forEachIndexed
                }
                Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(row.label, Modifier.width(labelWidth.dp), color = color(AppColors.textSecondary),
                            fontWeight = if (row.highlighted) FontWeight.SemiBold else null)
                        for (v in row.values) {
                            val text = if (v.text == null) missing ?: "-" else if (v.extra != null) "${v.text} ${v.extra}" else v.text
                            Cell(text, color(ColorParser.parseColor(v.tone)), cellWidth)
                        }
                    }
                    if (row.note != null) Text(row.note, color = color(AppColors.textMuted), style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.RowScope.Cell(text: String, tint: Color, width: Float) {
        val m = if (width > 0f) Modifier.width(width.dp) else Modifier.weight(1f)
        Text(text, m, color = tint, textAlign = TextAlign.End)
    }
}
