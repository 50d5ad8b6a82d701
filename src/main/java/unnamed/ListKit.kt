/** The academy's horizontal list of lesson cards under the name ListKit (lazyColumn: a real LazyRow whose content the files build through a LazyListScope function), and the forum icon it caches. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

object ListKit {
    /** The academy's cached "Rounded.Forum" icon (built once by AcademyContent). */
    @JvmField
    var forumIcon: VectorIcon? = null

    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement) { content(this) }: the
     * state (a fresh one when null), the arrangement (spacedBy when given), reverseLayout; the other slots are
     * left at their defaults.
     */
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?, alignment: Any?,
                   flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) =
        composeWith(composer) {
            LazyRow(
                modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
                state = (Bridge.unwrap(state) as LazyListState?) ?: rememberLazyListState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                horizontalArrangement = arrangement ?: Arrangement.Start,
            ) { content.invoke(this) }
        }

    /** One item per entry of items, each drawn by the files' content lambda made for it (a (scope, composer, changed) function). */
    @JvmStatic
    fun items(scope: LazyListScope, items: List<JSONObject>, content: java.util.function.Function<JSONObject, Any>) {
        scope.items(items.size) { index ->
            @Suppress("UNCHECKED_CAST")
            (ComposerArgs.wrap(content.apply(items[index])) as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }
}
