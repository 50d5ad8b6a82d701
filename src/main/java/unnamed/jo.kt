/** Adapter: material3 ButtonDefaults' minimum sizes under the R8 name jo (d = MinWidth, e = MinHeight, as raw Dp values). */
package unnamed

import androidx.compose.material3.ButtonDefaults

object jo {
    @JvmField
    val d: Float = ButtonDefaults.MinWidth.value

    @JvmField
    val e: Float = ButtonDefaults.MinHeight.value
}
