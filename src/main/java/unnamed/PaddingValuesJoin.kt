/** Adapter: joins the files' padding getters of fl1 (a/b = left/right for a layout direction, d = top, c = bottom, in dp) to the real PaddingValues ones, both ways. */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface PaddingValuesJoin : PaddingValues {
    /** Left padding; on a real value seen through fl1 it is the real one. */
    fun a(layoutDirection: dv0): Float = real().calculateLeftPadding(layoutDirection.real()).value

    /** Right padding. */
    fun b(layoutDirection: dv0): Float = real().calculateRightPadding(layoutDirection.real()).value

    /** Bottom padding. */
    fun c(): Float = real().calculateBottomPadding().value

    /** Top padding. */
    fun d(): Float = real().calculateTopPadding().value

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = a(dv0.of(layoutDirection)).dp

    override fun calculateTopPadding(): Dp = d().dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = b(dv0.of(layoutDirection)).dp

    override fun calculateBottomPadding(): Dp = c().dp

    private fun real(): PaddingValues = Bridge.unwrap(this) as PaddingValues
}
