/** Adapter: foundation's BasicTextField(String) under its R8 name pk.a, with the parameters in BasicTextField's order; R8's mask bit n marks parameter n left at its default. */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A Kotlin object, so with JvmStatic the Java files call a as the static pk.a.
 */
object pk {
    /**
     * Flags come through the defaults mask. Bit 8 makes enabled true, bit 16 makes readOnly false,
     * bit 512 sets maxLines to Int.MAX_VALUE and bit 1024 sets minLines to 1. For example,
     * defaults = 8 with enabled = false still gives an enabled field. singleLine = true forces
     * maxLines to 1 before the mask is read.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(value: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextAppearance?,
          keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
          interactionSource: Any?, cursorBrush: n62?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        // Null or unmatched arguments fall back to Modifier, TextStyle.Default,
        // KeyboardOptions.Default (a pu0's real value is tried first), KeyboardActions.Default, no
        // transformation, a black cursor and a box that only draws the field. The lambda then runs
        // with the unwrapped composer and 1.
        val field: @Composable () -> Unit = {
            BasicTextField(value, { onValueChange.invoke(it) }, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
                enabled = defaults and 8 != 0 || enabled, readOnly = defaults and 16 == 0 && readOnly, textStyle = textStyle?.real ?: TextStyle.Default,
                keyboardOptions = (keyboardOptions as? pu0)?.real ?: (Bridge.unwrap(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
                keyboardActions = (keyboardActions as? KeyboardActions) ?: KeyboardActions.Default, singleLine = singleLine,
                maxLines = if (singleLine) 1 else if (defaults and 512 != 0) Int.MAX_VALUE else maxLines, minLines = if (defaults and 1024 != 0) 1 else minLines,
                visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
                cursorBrush = cursorBrush?.real ?: SolidColor(Color.Black),
                decorationBox = (Bridge.unwrap(decorationBox) as? @Composable (@Composable () -> Unit) -> Unit) ?: { it() })
        }
        (field as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }
}
