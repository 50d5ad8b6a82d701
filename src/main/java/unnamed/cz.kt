/** The app's composables merged by R8 into cz: v remembers and runs a screen loader, o is the screen scaffold (title bar, texts, header and a lazy list of content). */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

object cz {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** A loader remembered for keys and loaded when first shown (and again when the keys change). */
    @JvmStatic
    fun v(keys: Array<Any?>, loader: nk0, composer: Composer): u21 {
        var result: u21? = null
        composeWith(composer) {
            val screen = remember(*keys) { AsyncResultLoader({ loader.a() }, null) }
            LaunchedEffect(screen) { screen.load() }
            result = screen
        }
        return result!!
    }

    /**
     * The screen scaffold: a title bar with back (when onBack is given) and refresh (when onRefresh
     * is given), then a list of the kicker line (3, a text above the subtitle), the subtitle, the intro, the
     * header and the content items; 13, when a LazyListState, is the list's state (a notebook's chat scrolls it). Parameters the callers
     * leave null or default (6, 8, 9, 11, 12) are taken and not used.
     */
    @JvmStatic
    fun o(
        title: String?, onBack: nk0?, p3: Any?, subtitle: String?, header: Any?, p6: Any?, onRefresh: yk0?,
        p8: Float, p9: Any?, intro: String?, p11: Any?, p12: Boolean, p13: Any?, content: yk0?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        ScreenScaffold(title, onBack, p3 as String?, subtitle, header, onRefresh, intro, content, p13 as? androidx.compose.foundation.lazy.LazyListState)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ScreenScaffold(
        title: String?, onBack: nk0?, kicker: String?, subtitle: String?, header: Any?, onRefresh: yk0?, intro: String?, content: yk0?,
        listState: androidx.compose.foundation.lazy.LazyListState?,
    ) {
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onBack != null) {
                    TextButton(onClick = { onBack.a() }) { Text("←") }
                }
                Text(
                    title ?: "",
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                )
                if (onRefresh != null) {
                    TextButton(onClick = {
                        scope.launch {
                            suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> -> onRefresh.invoke(c) }
                        }
                    }) { Text("↻") }
                }
            }
            LazyColumn(
                Modifier.fillMaxSize(),
                listState ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                if (kicker != null) {
                    item { Text(kicker, style = MaterialTheme.typography.labelMedium) }
                }
                if (subtitle != null) {
                    item { Text(subtitle, style = MaterialTheme.typography.bodyMedium) }
                }
                if (intro != null) {
                    item { Text(intro, style = MaterialTheme.typography.bodySmall) }
                }
                if (header != null) {
                    item { (header as @Composable () -> Unit)() }
                }
                content?.invoke(this as LazyListScope)
            }
        }
    }

    /** The press-scaling click modifier (AppComposablesKt.clickableModifier) under R8's name x. */
    @JvmStatic
    fun x(modifier: Modifier?, enabled: Boolean, role: Int, pressScale: Float, onClick: nk0, defaults: Int): pb1 =
        AppComposablesKt.clickableModifier(modifier, enabled, role, pressScale, onClick, defaults)

    /** The section title (AppComponents.sectionTitle) under the name g. */
    @JvmStatic
    fun g(text: String, color: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        AppComponents.sectionTitle(text, color, modifier, composer, changed, defaults)

    /** The app's filled button (AppComposablesKt.SelectableCard) under the name m. */
    @JvmStatic
    fun m(text: String, modifier: Modifier?, enabled: Boolean, busy: Boolean, containerColor: Long, flag: Boolean, onClick: nk0, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.SelectableCard(text, modifier, enabled, busy, containerColor, flag, onClick, composer, changed, defaults)

    /** The app's outlined button (AppComposablesKt.ToggleCard) under the name n. */
    @JvmStatic
    fun n(text: String, modifier: Modifier?, enabled: Boolean, icon: Any?, contentColor: Long, borderColor: Long, onClick: nk0, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.ToggleCard(text, modifier, enabled, icon, contentColor, borderColor, onClick, composer, changed, defaults)

    /** The app's card (AppComposablesKt.card) under the name c. */
    @JvmStatic
    fun c(modifier: Modifier?, containerColor: Long, shape: androidx.compose.ui.graphics.Shape?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, onClick: Function0<*>?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        AppComposablesKt.card(modifier, containerColor, shape, contentPadding, onClick, content, composer, changed, defaults)

    /** The app's divider (AppComposablesKt.Divider) under the name e. */
    @JvmStatic
    fun e(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = AppComposablesKt.Divider(modifier, composer, changed, defaults)
}
