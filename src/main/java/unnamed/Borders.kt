/** Adapter: BorderStroke(width, color) under the name Borders.create, joined to androidx.compose.foundation.BorderStroke (a packed color, width in dp). */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun create(width: Float, color: Long): BorderValues = BorderValues(BorderStroke(width.dp, Color(color.toULong())), width)
}
