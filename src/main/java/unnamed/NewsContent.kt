/** The app's news views (the bodies behind ComposeHelpersKt.NewsSection and NewsCard, R8 lambdas fy 5, f1 9 and i1 4): the article's texts, its link actions, and the news list. */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.toClipEntry
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object NewsContent {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key).ifBlank { null }

    /** The article: its title, source and date, then its summary or body; nothing while it loads. */
    @JvmStatic
    fun articleBody(data: JSONObject?, composer: Composer) = composeWith(composer) {
        if (data != null) {
            Column {
                data.text("title")?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                listOfNotNull(data.text("source"), data.text("publishedAt") ?: data.text("date"))
                    .takeIf { it.isNotEmpty() }
                    ?.let { Text(it.joinToString(" · "), style = MaterialTheme.typography.bodySmall) }
                (data.text("summary") ?: data.text("body") ?: data.text("description"))
                    ?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }

    /** The article's link: open it on the web, or copy it. */
    @JvmStatic
    fun articleActions(scope: LazyListScope, loader: u21, navigator: yf1, clipboard: rc?) {
        val data = (loader.a() as? q21)?.a as? JSONObject ?: return
        val url = data.text("url") ?: return
        scope.item {
            val uriHandler = LocalUriHandler.current
            TextButton(onClick = { runCatching { uriHandler.openUri(url) } }) { Text(url) }
            if (clipboard != null) {
                TextButton(onClick = {
                    MainScope().launch {
                        clipboard.setClipEntry(android.content.ClipData.newPlainText("url", url).toClipEntry())
                    }
                }) { Text("⧉") }
            }
        }
    }

    /** The news list: each item opens its article (/news/<id>). */
    @JvmStatic
    fun newsList(scope: LazyListScope, loader: u21, navigator: yf1) {
        val data = (loader.a() as? q21)?.a as? JSONObject ?: return
        val items = data.optJSONArray("items") ?: data.optJSONArray("news") ?: return
        for (index in 0 until items.length()) {
            val item = items.optJSONObject(index) ?: continue
            scope.item {
                Column(Modifier.fillMaxWidth().clickable { navigator.navigate("/news/" + item.optString("id")) }) {
                    Text(item.optString("title"), style = MaterialTheme.typography.titleSmall)
                    item.text("source")?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
