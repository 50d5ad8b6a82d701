/** Adapter: Constraints' functions under their R8 name w10 (e = hasBoundedHeight, i = maxHeight, c = equals, l = toString), run by the real androidx.compose.ui.unit.Constraints. */
package unnamed

import androidx.compose.ui.unit.Constraints

object w10 {
    @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun c(first: Long, second: Long): Boolean = Constraints(first) == Constraints(second)

    @JvmStatic fun l(constraints: Long): String = Constraints(constraints).toString()
}
