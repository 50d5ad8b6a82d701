/** Adapter: androidx.compose.ui.graphics.Color (a value class) under the name ChartColor: new ChartColor(packed) is a boxed color; toHexString is Color.toString of a packed color. */
package unnamed

import androidx.compose.ui.graphics.Color

class ChartColor(@JvmField val value: Long) {
    /** The real Color this holds. */
    fun color(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ChartColor && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = color().toString()

    companion object {
        @JvmStatic
        fun toHexString(value: Long): String = Color(value.toULong()).toString()
    }
}
