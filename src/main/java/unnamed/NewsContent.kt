/** The news screens' lambda bodies (R8 lambdas fy 5, f1 9 and i1 4 of ComposeHelpersKt.NewsSection and NewsCard): the article's link row, and the loaded article and list drawn by the first commit's SlotLambda 21 and JsonPageBuilder 5. */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.toClipEntry
import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object NewsContent {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun fn2(f: (Any?, Any?) -> Any?) = f as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

    /** The article's link (fy 5, the screen's header): open it on the web (ContentLambda2 9), or copy it; nothing while it loads or without a link. */
    @JvmStatic
    fun linkRow(data: JSONObject?, clipboard: rc?, composer: Composer) = composeWith(composer) {
        val url = data?.let { ChartScreens.optStringOrNull(it, "url") } ?: return@composeWith
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        Column {
            ContentLambda2(9, context, url).invoke(ComposerArgs.arg(this as ColumnScope), currentComposer, 0)
            if (clipboard != null) {
                TextButton(onClick = { scope.launch { clipboard.setClipEntry(android.content.ClipData.newPlainText("url", url).toClipEntry()) } }) { Text("⧉") }
            }
        }
    }

    /** The article (f1 9): the loaded G /api/m/news/<id> drawn by SlotLambda 21; a source opens on the web. */
    @JvmStatic
    fun articleItems(scope: LazyListScope, loader: u21, coroutineScope: CoroutineScope, navigator: yf1) {
        val sources = ArticleActions { source -> (source as? JSONObject)?.let { ChartScreens.optStringOrNull(it, "url") }?.let { (navigator as Navigator).navigateTo(it) } }
        val host = EffectHost(scope)
        AppComposablesKt.handleResult(host, loader as AsyncResultLoader, null, { loader.reload(coroutineScope) },
            fn2 { h, json -> SlotLambda(navigator as Callback2, sources, 21).invoke(Bridge.`as`(ComposerScope::class.java, (h as EffectHost).slots.scope), json) })
    }

    /** The news list (i1 4): the loaded G /api/m/news drawn by JsonPageBuilder 5; an article opens /news/<id>. */
    @JvmStatic
    fun newsItems(scope: LazyListScope, loader: u21, coroutineScope: CoroutineScope, navigator: yf1) {
        AppComposablesKt.handleResult(EffectHost(scope), loader as AsyncResultLoader, null, { loader.reload(coroutineScope) },
            fn2 { h, json -> JsonPageBuilder(navigator as Navigator, 5).invoke(h, json) })
    }
}
