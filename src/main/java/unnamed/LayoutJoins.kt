/** Adapter: the Kotlin side of R8-named layout joins used by first-commit files brought in with batch 4 (Dp-taking foundation.layout calls Java can't make); the Java names forward here. */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutJoins {
    /** Modifier.size(width dp, height dp). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
