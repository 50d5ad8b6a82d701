/** Adapter: Offset's x (b) and y (c) under the R8 name sp2, read from a packed Offset through the real androidx.compose.ui.geometry.Offset. */
package unnamed

import androidx.compose.ui.geometry.Offset

object sp2 {
    @JvmStatic
    fun b(offset: Long): Float = Offset(offset).x

    @JvmStatic
    fun c(offset: Long): Float = Offset(offset).y
}
