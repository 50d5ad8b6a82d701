/** Adapter: androidx.compose.ui.unit.Constraints under the names LayoutConstraints (a holder of the packed value, with its getters) and ConstraintOps (offset, constrainWidth/Height), callable from Java where the real names are mangled. */
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic @JvmName("maxWidth")
        fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

        @JvmStatic @JvmName("maxHeight")
        fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

        @JvmStatic @JvmName("minWidth")
        fun minWidth(constraints: Constraints): Int = constraints.minWidth

        @JvmStatic @JvmName("minHeight")
        fun minHeight(constraints: Constraints): Int = constraints.minHeight

        /**
         * False exactly when maxWidth is Constraints.Infinity.
         */
        @JvmStatic @JvmName("hasBoundedWidth")
        fun hasBoundedWidth(constraints: Constraints): Boolean = constraints.hasBoundedWidth

        @JvmStatic @JvmName("hasBoundedHeight")
        fun hasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight
    }
}

/**
 * The constraints come last, after the values, in the order the Java callers pass them.
 */
object ConstraintOps {
    /**
     * Adds the deltas to both bounds of each axis, clamping at zero and keeping an infinite
     * maximum infinite; minWidth 10, maxWidth 100 offset by -20 gives 0..80.
     */
    @JvmStatic @JvmName("offset")
    fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)

    /**
     * Clamps into minWidth..maxWidth, so 150 under 0..100 gives 100.
     */
    @JvmStatic @JvmName("constrainWidth")
    fun constrainWidth(width: Int, constraints: Constraints): Int = constraints.constrainWidth(width)

    @JvmStatic @JvmName("constrainHeight")
    fun constrainHeight(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)
}
