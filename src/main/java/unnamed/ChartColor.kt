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
        /** The text colour on an accent fill (a current stage's number). */
        @JvmField
        val onAccent: Long = AppColors.onAccent

        /** The fill of a gate not yet done (outlined on the surface). */
        @JvmField
        val idleFill: Long = AppColors.surface

        /** A vector path's default fill colour (Color.Black), as the material icons' paths use. */
        @JvmField
        val defaultColor: Long = Color.Black.value.toLong()

        @JvmStatic
        fun toHexString(value: Long): String = Color(value.toULong()).toString()

        /** Color equality of two packed colors. */
        @JvmStatic
        fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color.Unspecified, packed. */
        @JvmField
        val unsetColor: Long = Color.Unspecified.value.toLong()

        /** The same, under the name AndroidClipboardWriter reads. */
        @JvmField
        val UNSPECIFIED: Long = unsetColor

        /** The packed color with the given alpha (Color.copy(alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The class's stability static ($stable), which Shadow.hashCode reads and doesn't use. */
        @JvmField
        val hashBase: Int = 0

        /** Color equality of two packed colors, under the name ContextMenuColors calls. */
        @JvmStatic
        fun equalsValue(first: Long, second: Long): Boolean = sameColor(first, second)

        /** The stability static ($stable) ContextMenuColors.hashCode reads and doesn't use. */
        @JvmField
        val stable: Int = 0

        /** Color.toString of a packed color. */
        @JvmStatic
        fun describe(value: Long): String = toHexString(value)

        /** Color.hashCode of a packed color. */
        @JvmStatic
        fun hashCodeOf(value: Long): Int = Color(value.toULong()).hashCode()

        /** A packed colour's components as the never-run ColorTransform (Connector copy) reads them: 1 red, 2 green, 0 blue (its toXyz order), and alpha. */
        @JvmStatic
        fun getComponent1(value: Long): Float = Color(value.toULong()).red

        @JvmStatic
        fun getComponent2(value: Long): Float = Color(value.toULong()).green

        @JvmStatic
        fun getComponent0(value: Long): Float = Color(value.toULong()).blue

        @JvmStatic
        fun getAlpha(value: Long): Float = Color(value.toULong()).alpha
    }
}
