/** The route table's screens whose first-commit body has no screen around it: each is the screen scaffold (AppComposablesKt.TextField) with the first commit's loader and list body, the way ResearchScreens' screens are built. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

object Screens {
    /** The shell's navigator (provided as ef1.b). */
    @Composable
    private fun navigator(): yf1 = ef1.b.real.current as yf1

    /** A function under the JVM function type the Java-shaped adapters declare. */
    @Suppress("UNCHECKED_CAST")
    private fun fn1(f: (Any?) -> Any?) = f as kotlin.jvm.functions.Function1<Any?, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun fn2(f: (Any?, Any?) -> Any?) = f as kotlin.jvm.functions.Function2<Any?, Any?, Any?>

    /** A real state seen under the files' state names (ge1, MutableValue). */
    private fun state(value: Any?): ge1 = Bridge.asAll(mutableStateOf(value), ge1::class.java, MutableValue::class.java) as ge1

    /** The scaffold (a tab's own screen has no title: the shell's bar shows the tab) with the loader's data drawn by body (host, json); back when the screen is not a tab's own. */
    @Composable
    private fun LoadedScreen(title: String?, request: Callback, back: Boolean, body: (EffectHost, Any?) -> Unit) {
        val navigator = navigator()
        val composer = Bridge.wrap(currentComposer)
        val loader = AppComposablesKt.rememberLoader(arrayOf(), remember { request }, composer)
        val scope: CoroutineScope = rememberCoroutineScope()
        val onBack: nk0? = if (back) nk0 { navigator.back() } else null
        AppComposablesKt.TextField(
            title, onBack, null, null, null, null, fn1(ActionLambda(loader, null, 13)::invoke), 0f, null, null, null, false, null,
            fn1 { host -> AppComposablesKt.handleResult(host as EffectHost, loader, null, { loader.reload(scope) }, fn2 { h, json -> body(h as EffectHost, json) }) },
            composer, 0, 0, 8116,
        )
    }

    /** Home (/): the today page, G /api/m/today (ApiRequestProvider 15) drawn by SlotLambda 27. */
    @Composable
    fun Home() {
        val navigator = navigator()
        val profile = remember { state(false) }
        LoadedScreen(null, ApiRequestProvider(15), false) { host, json ->
            SlotLambda(navigator, profile, 27).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
        }
    }

    /** Academy (/academy): the map, G /api/m/academy (DefaultValueProvider 1) drawn by JsonPageBuilder 0. */
    @Composable
    fun Academy() {
        val navigator = navigator()
        LoadedScreen(null, DefaultValueProvider(1), false) { host, json ->
            JsonPageBuilder(navigator as Navigator, 0).invoke(host, json)
        }
    }

    /** Notebooks (/notebooks): G /api/m/notebooks drawn by ScreenLambda 2. */
    @Composable
    fun Notebooks() {
        val navigator = navigator()
        val query = remember { state("") }
        val grid = remember { state(false) }
        val message = remember { state(null) }
        val selected = remember { state(null) }
        val data = remember { state(null) }
        LoadedScreen(null, Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/notebooks", RemoteApi.defaultLanguage) }, false) { host, json ->
            ScreenLambda(query, grid, navigator, message, selected, data).h(Bridge.`as`(ux0::class.java, host.slots.scope), json)
        }
    }

    /** A hub: the scaffold with the first commit's ContentLambda bodies as its items (kinds in order). */
    @Composable
    private fun Hub(title: String?, vararg kinds: Int) {
        val navigator = navigator()
        val composer = Bridge.wrap(currentComposer)
        AppComposablesKt.TextField(
            title, null, null, null, null, null, null, 0f, null, null, null, false, null,
            fn1 { host ->
                for (kind in kinds) {
                    (host as EffectHost).slots.scope.item("hub-$kind") { ContentLambda(navigator, kind).invoke(ComposerArgs.arg(this), currentComposer, 0) }
                }
            },
            composer, 0, 0, 8116,
        )
    }

    /** The research tab: the company search row (ContentLambda 7) and the research tools card (8). */
    @Composable
    fun Research() = Hub(null, 7, 8)

    /** The practice tab: the practice tools card (ContentLambda 9). */
    @Composable
    fun Practice() = Hub(null, 9)

    /** A company (/stocks/{sym}): G /api/m/company/<sym> (ApiRequest 3) drawn by SlotLambda 15; the body draws the company's name. */
    @Composable
    fun Company(symbol: String) {
        val navigator = navigator()
        LoadedScreen(null, ApiRequest(symbol, 3), true) { host, json ->
            SlotLambda(navigator, symbol, 15).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
        }
    }

    /** A company's statements (/stocks/{sym}/laporan[?periode=kuartalan]): G /api/m/statements/<sym> (PathRequest 1) drawn by SlotLambda 16. */
    @Composable
    fun Statements(symbol: String, quarterly: Boolean) {
        val navigator = navigator()
        val viewState = remember { Bridge.`as`(ViewState::class.java, mutableStateOf(null)) }
        LoadedScreen(LocaleStrings.getString("company.statements"), PathRequest(1, symbol, quarterly), true) { host, json ->
            SlotLambda(navigator, viewState, 16).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
        }
    }

    /** The screener (/screener?<query>): the ask-in-words box (ContentLambda 6, whose rules open /screener?rules=&sector=), then G /api/m/screener?<query> (ApiRequest 1) drawn by SlotLambda 17 with the chosen filters. */
    @Composable
    fun Screener(query: String) {
        val navigator = navigator()
        val filters = remember { LinkedHashMap<String, Any?>() }
        LoadedScreen(LocaleStrings.getString("shell.nav.screener"), ApiRequest(query, 1), true) { host, json ->
            host.slots.scope.item("ask") { ContentLambda(navigator, 6).invoke(ComposerArgs.arg(this), currentComposer, 0) }
            SlotLambda(navigator, filters, 17).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
        }
    }

    /** The watchlist (/watchlist): G /api/m/watchlist drawn by JsonPageBuilder 3. */
    @Composable
    fun Watchlist() {
        val navigator = navigator()
        LoadedScreen(LocaleStrings.getString("shell.nav.watchlist"), Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/watchlist", RemoteApi.defaultLanguage) }, true) { host, json ->
            JsonPageBuilder(navigator as Navigator, 3).invoke(host, json)
        }
    }

    /** Companies (/stocks): the first commit's company picker, its numbered header (CompanyPickerContent 2) over the search (1: ScreenerRequestCoroutine 1, G /api/m/companies); a chosen company opens its page. */
    @Composable
    fun Companies() {
        val navigator = navigator()
        val composer = Bridge.wrap(currentComposer)
        val open = remember { state(true) }
        val onChange = remember { yk0 { chosen -> navigator.navigate("/stocks/" + (chosen as List<*>).last()) } }
        val search = remember { fz(0, { c: androidx.compose.runtime.Composer, _: Int -> CompanyPickerContent(emptyList<Any?>(), onChange, 1, open).invoke(null, c, 0) }, true) }
        AppComposablesKt.TextField(
            LocaleStrings.getString("shell.nav.companies"), nk0 { navigator.back() }, null, null, null, null, null, 0f, null, null, null, false, null,
            fn1 { host ->
                (host as EffectHost).slots.scope.item("companies") {
                    CompanyPickerContent(LocaleStrings.getString("mobile.toolNotes.companies"), search, LocaleStrings.getString("shell.nav.companies"), 1).invoke(null, currentComposer, 0)
                }
            },
            composer, 0, 0, 8116,
        )
    }

    /** Highlights (/sorotan): G /api/m/highlights, each item a card of the first commit's HighlightsContent 1 (with its buttons, 0), then the note (ComposableContent2 12); none shows highlights.empty (ComposableContent2 11). */
    @Composable
    fun Highlights() {
        val navigator = navigator()
        LoadedScreen(LocaleStrings.getString("shell.nav.highlights"), Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/highlights", RemoteApi.defaultLanguage) }, true) { host, json ->
            val items = ChartScreens.getJsonList(json as org.json.JSONObject, "items")
            if (items.isEmpty()) EffectHost.start(host, "empty", ContentFunction(0, ComposableContent2(11), false), 2)
            for (item in items) {
                val card = fz(0, HighlightsContent(item, navigator as Navigator), true)
                host.slots.scope.item(item.optString("symbol")) { AppComposablesKt.Card(null, 0L, null, null, null, card, currentComposer, 0, 15) }
            }
            EffectHost.start(host, "note", PageContents.noteItem, 2)
        }
    }

    /** Compare (/bandingkan?emiten=A,B): G /api/m/compare?emiten= drawn by the first commit's ContentLambda5 5 (the table, notes and CompareContentLambda's actions for the symbols). */
    @Composable
    fun Compare(emiten: String) {
        val navigator = navigator()
        val symbols = emiten.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        LoadedScreen(LocaleStrings.getString("shell.nav.compare"), Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/compare?emiten=" + android.net.Uri.encode(emiten), RemoteApi.defaultLanguage) }, true) { host, json ->
            ContentLambda5(5, TransferFunction(0), navigator, symbols, false).h(Bridge.`as`(ux0::class.java, host.slots.scope), json)
        }
    }

    /** Simulate (/simulasi?emiten=A,B): without companies the first commit's empty state (ContentLambda 5, with its screener link); else the chosen companies (PracticeScreenContent 0), the form (MainScreenContent 1) and the ask/compare actions (PracticeScreenContent 1), P /api/m/simulate (CoroutineTaskLambda 2) run again on every change of the form. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Simulate(emiten: String) {
        val navigator = navigator()
        val composer = Bridge.wrap(currentComposer)
        val symbols = remember(emiten) { emiten.split(',').map { it.trim() }.filter { it.isNotEmpty() } }
        val capital = remember { state("") }
        val method = remember { state("equal") }
        val useLeftover = remember { state(false) }
        val weights = remember { androidx.compose.runtime.mutableStateMapOf<String, String>() }
        val result = remember { mutableStateOf<org.json.JSONObject?>(null) }
        androidx.compose.runtime.LaunchedEffect(symbols, capital.value, method.value, useLeftover.value, weights.toMap()) {
            CoroutineTaskLambda(symbols, result, capital as androidx.compose.runtime.MutableState<String>, method as androidx.compose.runtime.MutableState<String>,
                useLeftover as androidx.compose.runtime.MutableState<Boolean>, weights).invoke(this)
        }
        AppComposablesKt.TextField(
            LocaleStrings.getString("shell.nav.simulate"), nk0 { navigator.back() }, null, null, null, null, null, 0f, null, null, null, false, null,
            fn1 { host ->
                val scope = (host as EffectHost).slots.scope
                if (symbols.isEmpty()) {
                    scope.item("empty") { ContentLambda(navigator, 5).invoke(ComposerArgs.arg(this), currentComposer, 0) }
                } else {
                    scope.item("companies") { PracticeScreenContent(0, navigator as Navigator, symbols).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0) }
                    scope.item("form") { MainScreenContent(capital, method, useLeftover, 1).invoke(ComposerArgs.arg(this), currentComposer, 0) }
                    scope.item("actions") { PracticeScreenContent(navigator as Navigator, symbols).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0) }
                }
            },
            composer, 0, 0, 8116,
        )
    }
}
