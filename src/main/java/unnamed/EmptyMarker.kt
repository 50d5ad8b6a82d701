/** Adapter: Composer.Empty under the name EmptyMarker.INSTANCE; drawableRenderer draws the text toolbar's action icons (a Drawable, an android Icon) with foundation's Image. */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap

/**
 * Only the one instance, drawableRenderer, can exist because the constructor is private; callers
 * draw toolbar icons through its renderDrawable and renderIcon.
 */
class EmptyMarker private constructor() {
    companion object {
        @JvmField val INSTANCE: Any = Composer.Empty
        @JvmField val drawableRenderer = EmptyMarker()
    }

    /**
     * Casts the composable lambda to its compiled (Composer, Int) form and calls it with the
     * unwrapped composer and a changed value of 1.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @Composable
    private fun Draw(drawable: Drawable?) {
        // Draws nothing for a null drawable or one without a positive intrinsic size. For example,
        // a drawable reporting an intrinsic width of -1 is skipped instead of being turned into a
        // bitmap.
        if (drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) Image(drawable.toBitmap().asImageBitmap(), null)
    }

    fun renderDrawable(drawable: Drawable?, composer: Composer, changed: Int) = composeWith(composer) { Draw(drawable) }

    /**
     * The icon is loaded with the current composition's Context. A null icon, or one that loads to
     * null, draws nothing.
     */
    fun renderIcon(icon: Icon?, composer: Composer, changed: Int) = composeWith(composer) { Draw(icon?.loadDrawable(LocalContext.current)) }
}
