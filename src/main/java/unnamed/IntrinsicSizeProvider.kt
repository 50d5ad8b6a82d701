/** Adapter: androidx.compose.ui.draw.BuildDrawCacheParams under the name IntrinsicSizeProvider (density = getIntrinsicSize(), size = getUnspecifiedPacked() as a packed Size), as the BoundsStrategy copy's empty draw-cache params implement it. */
package unnamed

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface IntrinsicSizeProvider : BuildDrawCacheParams {
    fun getIntrinsicSize(): IntrinsicSize

    fun getUnspecifiedPacked(): Long

    override val density: Density get() = getIntrinsicSize()

    override val size: Size get() = Size(getUnspecifiedPacked())
}
