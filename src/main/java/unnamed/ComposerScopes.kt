/** The app's loading placeholders under the name ComposerScopes: listOf adds count skeleton items (keys "__skeleton-<i>") to a list, each a column of grey bars of the given widths. */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComposerScopes {
    @JvmStatic
    fun listOf(host: EffectHost, count: Int, widths: List<*>) = items(host.slots.scope, count, widths)

    /** The same skeleton items added to a lazy list scope (AppComposablesKt.ListContent). */
    @JvmStatic
    fun items(scope: androidx.compose.foundation.lazy.LazyListScope, count: Int, widths: List<*>) = scope.items(count, key = { "__skeleton-$it" }) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (width in widths) {
                Spacer(Modifier.width((width as FloatUtils).value.dp).height(14.dp).background(Color(AppColors.border.toULong()), RoundedCornerShape(4.dp)))
            }
        }
    }
}
