/** Adapter: BasicTextField (the String value overload) under the name TextInput.field, with the call sites' parameters; R8's mask marks the defaulted ones (bit 3 enabled, 4 readOnly, 6 keyboard options, 7 actions, 9 maxLines, 10 minLines), the cursor brush is a real Brush or a files' name of one. */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Runs BasicTextField from Java: the composable lambda is called with the unwrapped composer, and
 * every argument is either unwrapped or given its library default.
 */
object TextInput {
    /**
     * Casts the composable lambda to a plain function of a Composer and an Int and calls it with
     * the unwrapped composer and 1, so a caller holding only a raw composer can run composable
     * content.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /**
     * The defaults mask picks between the passed value and the default. For example, defaults 520
     * (8 + 512) with singleLine true gives enabled true and maxLines 1, whatever values were
     * passed, while readOnly and minLines keep the passed ones. A null modifier, style or keyboard
     * setting falls back to its default.
     */
    @JvmStatic
    fun field(
        value: String, onValueChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextAppearance?,
        keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        // The cursor brush and decoration box are unwrapped before their type checks, but the
        // visual transformation is not; any value of the wrong type silently becomes black, the
        // bare inner field, or no transformation.
        BasicTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            readOnly = if (defaults and 16 != 0) false else readOnly,
            textStyle = textStyle?.real ?: TextStyle.Default,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (defaults and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (defaults and 1024 != 0) 1 else minLines,
            visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
            cursorBrush = Bridge.unwrap(cursorBrush) as? Brush ?: SolidColor(Color.Black),
            decorationBox = (Bridge.unwrap(decorationBox) as? @Composable (@Composable () -> Unit) -> Unit) ?: { it() },
        )
    }
}
