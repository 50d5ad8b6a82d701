/** Adapter: Color's components of a packed colour (Color.red, green, blue, alpha) under the files' name PackedColor. */
package unnamed

import androidx.compose.ui.graphics.Color

object PackedColor {
    @JvmStatic fun red(value: Long): Float = Color(value.toULong()).red

    @JvmStatic fun green(value: Long): Float = Color(value.toULong()).green

    @JvmStatic fun blue(value: Long): Float = Color(value.toULong()).blue

    @JvmStatic fun alpha(value: Long): Float = Color(value.toULong()).alpha
}
