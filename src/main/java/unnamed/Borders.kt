/** Adapter: BorderStroke(width, color) under the name Borders.create, joined to androidx.compose.foundation.BorderStroke (a packed color, width in dp). */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun create(width: Float, color: Long): BorderValues = BorderValues(BorderStroke(width.dp, Color(color.toULong())), width)

    /** Modifier.border(stroke, RectangleShape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, stroke: BorderStroke): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, (Bridge.unwrap(modifier) as androidx.compose.ui.Modifier).border(stroke, androidx.compose.ui.graphics.RectangleShape))
}
