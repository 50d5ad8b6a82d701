/** Adapter: library calls on value classes (Color, Offset), whose mangled JVM names Java can't write, for the R8-named joins (bg2, cv0, n7, y5). */
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.isIdentity
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextStyle

object ValueClassCalls {
    /** TextStyle.color as its packed value. */
    @JvmStatic
    fun textStyleColor(style: TextStyle): Long = style.color.value.toLong()

    /** Matrix(values).isIdentity(). */
    @JvmStatic
    fun matrixIsIdentity(values: FloatArray): Boolean = androidx.compose.ui.graphics.Matrix(values).isIdentity()

    /** LayoutCoordinates.localToWindow on a packed Offset. */
    @JvmStatic
    fun localToWindow(coordinates: LayoutCoordinates, position: Long): Long {
        val p = coordinates.localToWindow(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** Color.VectorConverter's convertToVector for a packed color. */
    @JvmStatic
    fun colorToVector(color: Long): AnimationVector4D {
        val c = Color(color.toULong())
        return Color.VectorConverter(c.colorSpace).convertToVector(c)
    }

    /** Color.VectorConverter(space)'s convertFromVector, as a packed color. */
    @JvmStatic
    fun vectorToColor(vector: AnimationVector4D, space: ColorSpace): Long =
        Color.VectorConverter(space).convertFromVector(vector).value.toLong()
}
