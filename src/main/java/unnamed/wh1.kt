/** Adapter: androidx.compose.ui.geometry.Offset operators (a value class) under its R8 name wh1, on packed Longs: f plus, e minus, d getDistance, b div, g times. */
package unnamed

import androidx.compose.ui.geometry.Offset

object wh1 {
    @JvmStatic
    fun f(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    @JvmStatic
    fun e(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).getDistance()

    /** b(divisor, offset): the offset divided by divisor (R8 put the float first). */
    @JvmStatic
    fun b(divisor: Float, offset: Long): Long = (Offset(offset) / divisor).packedValue

    /** g(factor, offset): the offset times factor (R8 put the float first). */
    @JvmStatic
    fun g(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
}
