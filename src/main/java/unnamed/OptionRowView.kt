/** The app's option row (OptionRow.render): a rounded, selectable row with a label, a note and an optional badge, written with the real Compose API. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object OptionRowView {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun color(packed: Long) = Color(packed.toULong())

    /** The row: the label and, when not blank, the note under it; a badge (e.g. "10 min") at the end when given; selected rows have the accent border and tint. */
    @JvmStatic
    fun row(label: String, note: String?, selected: Boolean, badge: String?, onClick: Function0<*>, composer: Composer) = composeWith(composer) {
        val shape = RoundedCornerShape(AppColors.cornerRadius.dp)
        Surface(
            shape = shape,
            color = if (selected) color(AppColors.accentBackground) else color(AppColors.surface),
            border = BorderStroke(if (selected) 2.dp else 1.dp, color(if (selected) AppColors.accent else AppColors.border)),
            modifier = Modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton) { onClick.invoke() },
        ) {
            Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(label, style = MaterialTheme.typography.titleSmall, color = color(AppColors.textPrimary))
                    if (!note.isNullOrBlank()) {
                        Text(note, style = MaterialTheme.typography.bodySmall, color = color(AppColors.textSecondary))
                    }
                }
                if (!badge.isNullOrBlank()) {
                    Text(badge, style = MaterialTheme.typography.labelMedium, color = color(AppColors.accent))
                }
            }
        }
    }
}
