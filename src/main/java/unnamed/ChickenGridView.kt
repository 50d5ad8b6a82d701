/** Adapter: material3 DropdownMenuItem called from Java under the name ChickenGridView.Block (text and icons are composable lambdas; R8's mask: bit 5 leaves enabled at its default, true). */
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ChickenGridView {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Block(text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
              contentPadding: Any?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        DropdownMenuItem(text = text as @Composable () -> Unit, onClick = { onClick.invoke() },
            modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?, trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            enabled = defaults and 32 != 0 || enabled)
    }
}
