/** Adapter: Arrangement.spacedBy(space dp) under the name SpacedArrangement (new SpacedArrangement(space, alignment)), usable for rows and columns; the alignment argument is R8's lambda and unused (spacedBy's default). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedArrangement(private val space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.space == space

    override fun hashCode(): Int = space.hashCode()
}
