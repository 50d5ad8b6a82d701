/** Adapter: the Kotlin side of Color joins Java can't make (value-class functions): uj.K, kv.e and kv.j forward here. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

object GraphicsJoins {
    /** lerp(start, stop, fraction) of two packed colors. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** Color.alpha of a packed color. */
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** Color.toString of a packed color. */
    @JvmStatic
    fun colorToString(color: Long): String = Color(color.toULong()).toString()
}
