/** Minimal declaration: ui's pointer-input node (SuspendingPointerInputModifierNodeImpl, whose handler list, lock and bounds are private) as the DensityScope copy sees it; toPixelSize is the real Density.toSize, nodeScope the node's coroutineScope. */
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import kotlinx.coroutines.CoroutineScope

interface DensityOwner : Density, DelegatableNode {
    val handlerLock: Any
    val handlers: MutableCollection<DensityScope>
    val boundsSize: Long

    fun nodeScope(): CoroutineScope = node.coroutineScope

    /** A DpSize packed as two float bits, in pixels, packed the same way. */
    fun toPixelSize(size: Long): Long {
        val pixels = DpSize(Dp(Float.fromBits((size shr 32).toInt())), Dp(Float.fromBits(size.toInt()))).toSize()
        return (pixels.width.toRawBits().toLong() shl 32) or (pixels.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
