/** Adapter: androidx.compose.ui.geometry.Offset (a value class) under its R8 name wh1: a boxed Offset (a: the packed value) and its operators on packed Longs: f plus, e minus, d getDistance, b div, g times. */
package unnamed

import androidx.compose.ui.geometry.Offset

class wh1(@JvmField val a: Long) {
  companion object {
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
}
