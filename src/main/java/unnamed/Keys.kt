/** Adapter: compose ui's Key values (their key codes) under the name Keys, with KeyEvent.key and KeyEvent.type (2 KeyDown, 1 KeyUp, 0 otherwise) for ComposedModifierKt. */
package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Each field holds a compose Key's keyCode as a plain Long, so Java callers compare codes without
 * the Key type.
 */
object Keys {
    @JvmField val NavigatePrevious: Long = Key.NavigatePrevious.keyCode
    @JvmField val NavigateNext: Long = Key.NavigateNext.keyCode
    @JvmField val Tab: Long = Key.Tab.keyCode
    @JvmField val DirectionRight: Long = Key.DirectionRight.keyCode
    @JvmField val DirectionLeft: Long = Key.DirectionLeft.keyCode
    @JvmField val DirectionUp: Long = Key.DirectionUp.keyCode
    @JvmField val PageUp: Long = Key.PageUp.keyCode
    @JvmField val DirectionDown: Long = Key.DirectionDown.keyCode
    @JvmField val PageDown: Long = Key.PageDown.keyCode
    @JvmField val DirectionCenter: Long = Key.DirectionCenter.keyCode
    @JvmField val Enter: Long = Key.Enter.keyCode
    @JvmField val NumPadEnter: Long = Key.NumPadEnter.keyCode
    @JvmField val Back: Long = Key.Back.keyCode
    @JvmField val Escape: Long = Key.Escape.keyCode

    /**
     * Compares raw codes; for a Tab press, matches(Keys.Tab, keyOf(event)) is true.
     */
    @JvmStatic fun matches(key: Long, other: Long): Boolean = key == other

    /**
     * The Android event is wrapped in compose's KeyEvent to read its key, and the code of that key
     * is returned.
     */
    @JvmStatic fun keyOf(keyEvent: android.view.KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(keyEvent).key.keyCode

    /**
     * KeyDown maps to 2 and KeyUp to 1; any other type, such as Unknown, falls to 0.
     */
    @JvmStatic fun typeOf(keyEvent: android.view.KeyEvent): Int = when (androidx.compose.ui.input.key.KeyEvent(keyEvent).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
