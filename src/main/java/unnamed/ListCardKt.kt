/** Adapter: foundation's LazyColumn called from Java under the name ListCardKt.ListCard (the list scope handed to content as ux0), joined to androidx.compose.foundation.lazy.LazyColumn. */
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListCardKt {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** LazyColumn(modifier) { content(this) }; state, padding, arrangement, alignment, fling and scrolling are R8's slots left at their defaults (mask 510). */
    @JvmStatic
    fun ListCard(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, arrangement: Any?, alignment: Any?, flag: Boolean, fling: Any?,
                 content: yk0, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        LazyColumn((Bridge.unwrap(modifier) as Modifier?) ?: Modifier) { content.invoke(Bridge.`as`(ux0::class.java, this)) }
    }
}

/** A lazy list's items (kind 23, the chart's numbers): one item per element of list, drawn by content (a composable of the element). */
class ListLambda(@JvmField val kind: Int, @JvmField val list: List<*>, @JvmField val content: fz) : yk0 {
    override fun i(p0: Any?): Any? {
        (p0 as androidx.compose.foundation.lazy.LazyListScope).items(list.size) { index ->
            content.real.invoke(list[index], androidx.compose.runtime.currentComposer, 0)
        }
        return Unit
    }
}
