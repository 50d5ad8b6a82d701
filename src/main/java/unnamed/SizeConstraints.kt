/** Adapter: the bounds of a packed Constraints value (a value class) under the name SizeConstraints. */
package unnamed

import androidx.compose.ui.unit.Constraints

object SizeConstraints {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
