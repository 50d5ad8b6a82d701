/** Adapter: the Kotlin side of Dp-taking layout values the R8-named screen files need (PaddingValues' factory is mangled, so Java can't call it). */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object ScreenJoins {
    /** PaddingValues(horizontal, vertical) in dp, seen as fl1. */
    @JvmStatic
    fun paddingValues(horizontal: Float, vertical: Float): fl1 = Bridge.`as`(fl1::class.java, PaddingValues(horizontal.dp, vertical.dp))

    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a packed tint of 16 (Unspecified) or 0 takes the content colour. */
    @JvmStatic
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer) = composeWith(composer) {
        Icon(image, contentDescription, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            if (tint == 0L || tint == 16L) LocalContentColor.current else Color(tint.toULong()))
    }

    /** material3 Button(onClick, modifier, enabled) with content a (RowScope, Composer, Int) lambda; R8 mask bit 4 leaves enabled true. */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer, defaults: Int) = composeWith(composer) {
        Button(onClick = { onClick.invoke() }, modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, enabled = if (defaults and 4 != 0) true else enabled) {
            // a remembered ComposableLambda answers to every arity, so Kotlin's Function3 cast would refuse it
            @Suppress("UNCHECKED_CAST")
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as (Any?, Composer, Int) -> Any?)(this, currentComposer, 0)
        }
    }
}
