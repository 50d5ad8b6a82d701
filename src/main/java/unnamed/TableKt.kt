/** The app's small table (TableKt.Table): a header line, then one line per ChartRow: its label in a fixed-width column, its cells coloured by tone, and its note below in muted text. */
package unnamed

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
     * Table(title, header, rows, modifier, ..., labelWidth dp, cellWidth dp (0: the cells share the rest),
     * ...): the slots the call sites leave null are R8's and unused.
     */
    @JvmStatic
    fun Table(title: String?, header: List<*>, rows: List<*>, modifier: Modifier?, onRowClick: Any?, footer: Any?, labelWidth: Float, cellWidth: Float,
              extra: Any?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        Column((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) {
            if (title != null) Text(title, fontWeight = FontWeight.SemiBold)
            if (header.any { it.toString().isNotEmpty() }) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text("", Modifier.width(labelWidth.dp))
                    for (h in header) Cell(h.toString(), color(AppColors.textMuted), cellWidth)
                }
            }
            rows.filterIsInstance<ChartRow>().forEachIndexed { i, row ->
                if (i > 0) HorizontalDivider(thickness = 1.dp, color = color(AppColors.border))
                Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(row.label, Modifier.width(labelWidth.dp), color = color(AppColors.textSecondary),
                            fontWeight = if (row.highlighted) FontWeight.SemiBold else null)
                        for (v in row.values) Cell(v.text ?: "", color(ColorParser.parseColor(v.tone)), cellWidth)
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
