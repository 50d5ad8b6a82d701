/**
 * The share-in sheet: the root's overlay (ma 7) for a SharedPayload (MainActivity.handleIntent publishes it in
 * SessionStore.sharedPayload): a bottom sheet drawing ShareInContent over the notebooks (ApiRequestProvider 3),
 * with the shared text's first link as the source to add; and the sheet's helpers (adding the share as a source
 * for NotebookSelectLambda / NotebookItemLambda, the rows' parts, the library pieces ShareInContent names).
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ShareInSheet {
    /** Runs the sheet for payload with the composer a Java caller holds (ma 7). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(payload: Any, composer: Any) {
        val sheet: @Composable () -> Unit = { Sheet(payload as SharedPayload) }
        (sheet as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Sheet(payload: SharedPayload) {
        val navigator = ef1.b.real.current as Navigator
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val link = remember(payload) { payload.text?.let { Regex("https?://\\S+").find(it)?.value } }
        val isBusy = remember(payload) { mutableStateOf<Any?>(false) }
        val message = remember(payload) { mutableStateOf<Any?>(null) }
        val showNotebookList = remember(payload) { mutableStateOf<Any?>(false) }
        val notebooks = AppComposablesKt.rememberLoader(arrayOf(payload), ApiRequestProvider(3), currentComposer)
        val close = remember { Callback { SessionStore.sharedPayload.value = null; Unit } }
        ModalBottomSheet(onDismissRequest = { close.invoke() }) {
            // Built through its Java constructor: in Kotlin the name MutableStateRef is TaskCoroutineJoins' typealias.
            val content = ShareInContent::class.java.constructors.single().newInstance(link, payload, link != null || payload.uri != null, close, navigator,
                Bridge.asAll(scope, TaskScope::class.java, Navigator2::class.java), context.contentResolver, context, notebooks,
                ref(isBusy), ref(message), ref(showNotebookList)) as ShareInContent
            content.invoke(Bridge.asAll(this, ColumnContentScope::class.java), Bridge.wrap(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** The state seen through the Java name MutableStateRef (ShareInContent's). */
    private fun ref(state: androidx.compose.runtime.MutableState<Any?>): Any = Bridge.`as`(Class.forName("unnamed.MutableStateRef"), state)

    /**
     * Adds the share as a source of the notebook notebookId, or of a new notebook (POST /api/notebooks, then named by
     * AppTaskCoroutine 4: PATCH its title) when it is null: a file as an upload (P /api/documents/upload), else its link (P /api/documents/link). Busy meanwhile; on
     * success the sheet closes (onSave) and the notebook opens, a failure's message shows in the sheet.
     */
    @JvmStatic
    fun addSource(scope: CoroutineScope, isBusy: androidx.compose.runtime.MutableState<Any?>, message: androidx.compose.runtime.MutableState<Any?>, share: SharedPayload, contentResolver: ContentResolver,
                  link: String?, title: String?, notebookId: String?, onSave: Callback, navigator: Navigator) {
        isBusy.value = true
        message.value = null
        scope.launch {
            try {
                val id = withContext(Dispatchers.IO) {
                    val id = notebookId ?: RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/notebooks", JSONObject(), null, 24).optString("id")
                        .also { runSuspendLambda(AppTaskCoroutine(it, title ?: share.subject ?: link ?: share.uri?.lastPathSegment ?: "", null, 4)) }
                    val uri = share.uri
                    if (uri != null) {
                        contentResolver.openInputStream(uri)!!.use { RemoteApi.uploadDocument(id, uri.lastPathSegment ?: "file", it) }
                    } else {
                        RemoteApi.INSTANCE.linkDocument(id, link)
                    }
                    id
                }
                onSave.invoke()
                navigator.navigate("/notebooks/$id")
            } catch (e: Exception) {
                message.value = e.message ?: e.toString()
            } finally {
                isBusy.value = false
            }
        }
    }

    /** A notebook row's parts (ItemSlot 6 and 7): its sources' count, its icon. */
    @JvmStatic
    fun part(kind: Int, notebook: JSONObject, composer: Composer) = composeWith(composer) {
        if (kind == 6) Text(LocaleStrings.format("notebooks.sources", notebook.optInt("sources")), color = Color(AppColors.secondaryText.toULong()))
        else Icon(Icons.AutoMirrored.Outlined.MenuBook, contentDescription = null)
    }

    /** material3 LinearProgressIndicator (indeterminate). */
    @JvmStatic
    fun linearProgress(modifier: Modifier?, composer: Composer) = composeWith(composer) {
        LinearProgressIndicator((Bridge.unwrap(modifier) as Modifier?) ?: Modifier)
    }

    /** The rows' ColorSet (Resources2.resolveColor) as ListItemColors: its icon colour for the leading icon, on the sheet's own background. */
    @JvmStatic
    fun listColors(colors: ColorSet, composer: Composer): ListItemColors {
        var result: ListItemColors? = null
        composeWith(composer) {
            result = ListItemDefaults.colors(containerColor = Color.Transparent, leadingIconColor = Color(colors.unselectedIcon.toULong()))
        }
        return result!!
    }

    /** Modifier.heightIn(min). */
    @JvmStatic
    fun heightIn(modifier: Modifier?, minHeight: Float): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, ((Bridge.unwrap(modifier) as Modifier?) ?: Modifier).heightIn(min = minHeight.dp))
}
