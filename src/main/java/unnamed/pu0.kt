/** Adapter: foundation's KeyboardOptions under its R8 name pu0 (capitalization, keyboard type, IME action as their Int values; R8's mask bit n leaves parameter n of KeyboardOptions' constructor at its default), a holder of the real value (real), which pk.a hands on. */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class pu0(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else CAPITALIZATIONS[capitalization + 1],
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES[keyboardType],
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else IME_ACTIONS[imeAction + 1],
    )

    private companion object {
        /** The values in the order of their Int values: KeyboardCapitalization from -1, KeyboardType from 0, ImeAction from -1. */
        val CAPITALIZATIONS = listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
