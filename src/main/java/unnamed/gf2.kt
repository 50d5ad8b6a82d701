/** Adapter: material3 text composables called from Java under the R8 name gf2: a = ProvideTextStyle(style, content). */
package unnamed

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object gf2 {
    /** Runs a composable with the given composer (the cast the runtime's own invokeComposable uses). */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** ProvideTextStyle(style) { content() }; content is a (Composer, Int) function (a composable lambda). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(style: bg2, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { ProvideTextStyle(style.real, content as @Composable () -> Unit) }
}
