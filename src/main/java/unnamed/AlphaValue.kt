/** Adapter: a boxed androidx.compose.ui.graphics.Color under the name AlphaValue (as ChartColor): value is the packed color; withAlpha is Color.copy(alpha), disabled Color.Transparent (the outlined field's container colors). */
package unnamed

import androidx.compose.ui.graphics.Color

class AlphaValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val disabled: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ChartColor.withAlpha(alpha, color)
    }
}
