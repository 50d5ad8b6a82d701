/** Adapter: androidx.compose.ui.geometry.Offset (a value class) seen by its packed Long: equality and toString, under the name OffsetUtils. */
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    @JvmStatic
    fun sameOffset(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    @JvmStatic
    fun describe(packed: Long): String = Offset(packed).toString()
}
