/** Adapter: Offset(x, y) under the R8 name tp2 (e), packed, joined to androidx.compose.ui.geometry.Offset. */
package unnamed

import androidx.compose.ui.geometry.Offset

object tp2 {
    @JvmStatic
    fun e(x: Float, y: Float): Long = Offset(x, y).packedValue
}
