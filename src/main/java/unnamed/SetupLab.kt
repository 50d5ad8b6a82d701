/** The setup lab's and the answer export card's own pieces (SetupScreenLambda, SetupSection): the backtest runs, the watch toggle, the PDF export, the invitation icon, the top bar's icons and menu (material3 DropdownMenu). */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Science
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** P /api/setups/<id> {action: backtest, horizon}: running is true meanwhile; the answer's "backtest" goes to result, a failure sets previewError. */
private fun runBacktest(scope: Any, running: MutableValue, previewError: MutableValue, setupId: String, horizon: Int, result: MutableValue) {
    running.value = true
    previewError.value = false
    (Bridge.unwrap(scope) as CoroutineScope).launch {
        val backtest = try {
            withContext(Dispatchers.IO) {
                RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/setups/$setupId", JSONObject().put("action", "backtest").put("horizon", horizon), null, 24).optJSONObject("backtest")
            }
        } catch (e: Exception) {
            null
        }
        running.value = false
        if (backtest == null) previewError.value = true else result.value = backtest
    }
}

/** The setup's watch button: P /api/setups/<id> {action: watch or unwatch, by the setup's "watching"}, then the setup reloads. */
fun toggleWatch(scope: z30, loader: AsyncResultLoader, setupId: String, setup: JSONObject) {
    scope.launch {
        val action = if (setup.optBoolean("watching")) "unwatch" else "watch"
        runCatching { withContext(Dispatchers.IO) { RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/setups/$setupId", JSONObject().put("action", action), null, 24) } }
        loader.reload(scope)
    }
}

/** The backtest's run button: the first commit's loadSection (RemoteCall 1, P /api/setups/<id> {action: backtest, horizon: 20}) in the screen's scope. */
class RunBacktestCallback(private val scope: TaskScope, private val running: MutableValue, private val setupId: String, private val previewError: MutableValue,
                          private val result: MutableValue) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = scope.launch {
        previewError.value = false
        loadSection(running as androidx.compose.runtime.MutableState<Boolean>, setupId, previewError as androidx.compose.runtime.MutableState<Boolean>,
            result as androidx.compose.runtime.MutableState<JSONObject?>)
    }
}

/** A horizon chip (kind 1): a run over the horizon at the chip's index. */
class HorizonSelectCallback(private val scope: TaskScope, private val running: MutableValue, private val previewError: MutableValue, private val setupId: String,
                            private val horizons: java.util.ArrayList<*>, private val result: MutableValue, val kind: Int) : OneArgFunction {
    override fun invoke(index: Any?): Any = runBacktest(scope, running, previewError, setupId, (horizons[index as Int] as Number).toInt(), result)
}

/**
 * The export card's PDF button (kind 5): content, its paragraphs as a page, loaded in a web view that prints it under fileName
 * through the system's print service once loaded (ChartWebViewClient 1; there the user saves it as a PDF); the view is held
 * in ResearchScreens.items until then; a failure's message goes to error.
 */
class TaskCallback(private val scope: TaskScope, private val error: MutableValue, private val content: String, private val context: Context,
                   private val fileName: String, val kind: Int) : Callback {
    override fun invoke(): Any {
        error.value = null
        try {
            val view = android.webkit.WebView(context)
            ResearchScreens.items.add(view)
            view.webViewClient = ChartWebViewClient(context, fileName)
            val body = content.split(Regex("\n\\s*\n")).filter { it.isNotBlank() }
                .joinToString("") { "<p>" + android.text.TextUtils.htmlEncode(it.trim()).replace("\n", "<br>") + "</p>" }
            view.loadDataWithBaseURL(null, "<html><head><meta charset=\"utf-8\"><title>" + android.text.TextUtils.htmlEncode(fileName) + "</title></head><body>" + body + "</body></html>",
                "text/html", "utf-8", null)
        } catch (e: Exception) {
            error.value = e.toUiMessage()
        }
        return Unit
    }
}

/** The top bar's menu state (kind 20 opens or closes the menu, 21 closes it). */
class StateCallback(private val state: MutableValue, val kind: Int) : Callback {
    override fun invoke(): Any {
        state.value = kind == 20 && state.value != true
        return Unit
    }
}

/** Adapter: the cached material icon (Icons.Rounded.Science) of the setup lab's invitation badge under the name ExpandableItem.getIcon. */
object ExpandableItem {
    @JvmStatic
    fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Rounded.Science
}

/** The top bar's icons: back and the menu. */
object SetupScreenSingletons {
    @JvmField
    val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null) }

    @JvmField
    val menuIcon: @Composable () -> Unit = { Icon(Icons.Rounded.MoreVert, contentDescription = null) }
}

/** Adapter: material3 DropdownMenu(expanded, onDismissRequest, modifier) { content } under the name DropdownMenus.dropdown; offset, scroll, properties, shape, colour and elevation are R8's slots, left at their defaults. */
object DropdownMenus {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dropdown(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?, containerColor: Long,
                 tonalElevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val menu: @Composable () -> Unit = {
            DropdownMenu(expanded, { onDismiss.invoke() }, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier) { (ComposerArgs.wrap(content) as @Composable ColumnScope.() -> Unit)(this) }
        }
        (menu as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }
}
