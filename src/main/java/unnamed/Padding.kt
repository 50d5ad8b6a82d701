/** Adapter: PaddingValues(start, top, end, bottom) in dp under the name Padding (new Padding(start, top, end, bottom)), a real PaddingValues. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    override fun equals(other: Any?): Boolean =
        other is Padding && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
