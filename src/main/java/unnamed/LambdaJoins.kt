/** Adapter: the Kotlin side of the R8-named joins used by ComposableLambda's first-commit library lambdas (Dp-taking library calls Java can't make); the Java names forward here. */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LambdaJoins {
    /** Modifier.defaultMinSize(minWidth dp, minHeight dp). */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)
}
