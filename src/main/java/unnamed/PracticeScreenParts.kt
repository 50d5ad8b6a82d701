/** The practice screen's own parts (ColorTokens.PracticeScreen): loading the account and quote (symbolResolve's requests), header actions, the symbol and settings dialogs, the overlay controller. */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads the practice account into state and the chosen symbol's quote into quote: symbolResolve
 * (its message and loading states are the ones it names trades and busy).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPractice(
    state: MutableState<JSONObject?>,
    message: MutableState<String?>,
    symbol: MutableState<String>,
    quote: MutableState<JSONObject?>,
    loading: MutableState<Boolean>,
) = symbolResolve(state, message as MutableState<JSONObject?>, symbol, quote, loading as MutableState<Boolean?>)

internal fun isBlank(text: String): Boolean = text.isBlank()

internal fun getJsonList(obj: JSONObject, key: String): List<JSONObject> = ColorTokens.optObjectList(obj, key)

/**
 * Opens query (upper-cased) as the ticket's symbol: loads its quote in scope (RemoteCall 7); on success the
 * search dialog closes, otherwise it stays open on the same symbol.
 */
fun submitSymbol(
    scope: CoroutineScope,
    query: String,
    searchVisible: MutableState<Boolean>,
    quote: MutableState<JSONObject?>,
    symbol: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    val chosen = query.trim().uppercase(Locale.ROOT)
    if (chosen.isEmpty()) return
    scope.launch {
        loading.value = true
        try {
            // RemoteCall 7 (G /api/paper/quote?symbol=) answers null for a symbol with no quote: the dialog stays open, the quote shown is unchanged.
            val loaded = withContext(Dispatchers.IO) { runSuspendLambda(RemoteCall(chosen, null, 7)) } as JSONObject?
            if (loaded != null) {
                quote.value = loaded
                symbol.value = chosen
                searchVisible.value = false
            }
        } finally {
            loading.value = false
        }
    }
}

/** The practice screen's top bar actions: find a symbol, show the account settings. */
@Composable
fun HeaderActions(searchVisible: MutableState<Boolean>, settingsVisible: MutableState<Boolean>) {
    IconButton(onClick = { searchVisible.value = true }) {
        Icon(Icons.Outlined.Search, contentDescription = LocaleStrings.getString("practice.search"))
    }
    IconButton(onClick = { settingsVisible.value = true }) {
        Icon(Icons.Outlined.Info, contentDescription = LocaleStrings.getString("practice.settings"))
    }
}

/**
 * The symbol search: ContentLambda7 10 (the search field, up to eight of the companies matching the query, which
 * ScreenerRequestCoroutine 2 loads as it changes, and a four-letter query as a ticker of its own); a pick hands the
 * symbol to onSubmit.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SymbolDialog(onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    val query = remember { mutableStateOf<Any?>("") }
    val results = remember { mutableStateOf<Any?>(emptyList<JSONObject>()) }
    LaunchedEffect(query.value) {
        results.value = withContext(Dispatchers.IO) { ScreenerRequestCoroutine(query.asFilesState(), null, 2).invokeSuspend(kotlin.Unit) }
    }
    val onSelect = Action1 { onSubmit(it as String); kotlin.Unit }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(LocaleStrings.getString("shell.cancel")) } },
        title = { Text(LocaleStrings.getString("terminal.ticket.pickFirst")) },
        text = {
            Column {
                ContentLambda7(onSelect, Bridge.`as`(MutableValueState::class.java, query), Bridge.`as`(MutableValueState::class.java, results), 10)
                    .invoke(ComposerArgs.arg(this), Bridge.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        },
    )
}

/** The close button of the practice dialogs: its label is the first commit's static text lambda ScreenSectionLambda 26. */
@Composable
fun CloseButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { ScreenSectionLambda(26).invoke(ComposerArgs.arg(this), androidx.compose.runtime.currentComposer, 0) }
}

/** The title of the account settings dialog. */
@Composable
fun SettingsTitle() {
    Text(LocaleStrings.getString("practice.settings"))
}

/** What content under an overlay host can do: close the overlay shown. */
class OverlayController(private val onDismiss: () -> Unit) {
    fun dismiss() = onDismiss()
}

@Composable
fun rememberOverlayController(onDismiss: () -> Unit): OverlayController = remember { OverlayController(onDismiss) }

/** The overlay controller of the nearest overlay host (null outside one). */
val LocalOverlayController = staticCompositionLocalOf<OverlayController?> { null }

/** An ISO day as the practice screen shows it (CurrencyFormats.formatIsoDate). */
fun formatDate(text: String): String = CurrencyFormats.formatIsoDate(text)

/** A small filled button (save of the stop form). */
@Composable
fun ActionButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text, style = ThemeText.label) }
}
