/** The route table's screens whose first-commit body has no screen around it: each is the screen scaffold (AppComposablesKt.TextField) with the first commit's loader and list body, the way ResearchScreens' screens are built. */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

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

    /** The scaffold (a tab's own screen has no title: the shell's bar shows the tab) with the loader's data (read again when key changes) drawn by body (host, json); back when the screen is not a tab's own. */
    @Composable
    private fun LoadedScreen(title: String?, request: Callback, back: Boolean, key: Any? = null, body: (EffectHost, Any?) -> Unit) {
        val navigator = navigator()
        val composer = Bridge.wrap(currentComposer)
        val loader = AppComposablesKt.rememberLoader(arrayOf(key), remember { request }, composer)
        val scope: CoroutineScope = rememberCoroutineScope()
        val onBack: nk0? = if (back) nk0 { navigator.back() } else null
        AppComposablesKt.TextField(
            title, onBack, null, null, null, null, fn1(ActionLambda(loader, null, 13)::invoke), 0f, null, null, null, false, null,
            fn1 { host -> AppComposablesKt.handleResult(host as EffectHost, loader, null, { loader.reload(scope) }, fn2 { h, json -> body(h as EffectHost, json) }) },
            composer, 0, 0, 8116,
        )
    }

    /**
     * Home (/): the today page, G /api/m/today (ApiRequestProvider 15) drawn by SlotLambda 27 and todayCards; its profile card
     * (ComposableContent 3) turns profile on, which opens the profile sheet: ComposeRenderer 7 over G /api/m/me
     * (ApiRequestProvider 1), closed by its sign-out or a dismiss.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    fun Home() {
        val navigator = navigator()
        val profile = remember { state(false) }
        LoadedScreen(null, ApiRequestProvider(15), false) { host, json ->
            SlotLambda(navigator, profile, 27).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
            todayCards(host, json as org.json.JSONObject, navigator as Callback2)
        }
        if (profile.value == true) {
            val loader = AppComposablesKt.rememberLoader(arrayOf(), remember { ApiRequestProvider(1) }, Bridge.wrap(currentComposer))
            val scope = rememberCoroutineScope()
            val account = remember { AppearanceViewModel() }
            androidx.compose.material3.ModalBottomSheet(onDismissRequest = { profile.value = false }) {
                ComposeRenderer(loader, Bridge.`as`(z30::class.java, scope), account, profile, 7).invoke(Bridge.`as`(qw::class.java, this), currentComposer, 0)
            }
        }
    }

    /**
     * The first commit's today cards SlotLambda 27 doesn't place, each where the page has its part (chosen here): the current
     * stage's card (ComposeRenderer 8: its gates as the checks, "open today"), the lesson opened and not yet done (AcademyContent
     * 27, "continue the lesson"), the first watched company's prices (AcademyContent 24) and the watched companies (AcademyContent 25).
     */
    private fun todayCards(host: EffectHost, page: org.json.JSONObject, navigator: Callback2) {
        ChartScreens.objectList(page, "stages").firstOrNull { it.optString("state") == "current" }?.let { stage ->
            val card = fz(0, ComposeRenderer(stage, page, ChartScreens.objectList(stage, "gates"), navigator, 8), true)
            host.slots.scope.item("stage") { AppComposablesKt.Card(null, 0L, null, null, null, card, currentComposer, 0, 15) }
        }
        for ((key, variant) in listOf("lessonToday" to 27, "prices" to 24, "watchlist" to 25)) {
            page.optJSONObject(key)?.let { part ->
                val card = fz(0, AcademyContent(part, navigator, variant), true)
                host.slots.scope.item(key) { AppComposablesKt.Card(null, 0L, null, null, null, card, currentComposer, 0, 15) }
            }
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

    /** A company (/stocks/{sym}), titled with its symbol: the watch toggle, then G /api/m/company/<sym> (ApiRequest 3) drawn by SlotLambda 15 (its head InsightCardContent's card with the price history). */
    @Composable
    fun Company(symbol: String) {
        val navigator = navigator()
        LoadedScreen(symbol, ApiRequest(symbol, 3), true) { host, json ->
            host.slots.scope.item("watch") { WatchToggle(symbol, (json as org.json.JSONObject).optBoolean("watching")) }
            SlotLambda(navigator, symbol, 15).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
        }
    }

    /** The company's watch toggle (its place and labels chosen here; no first-commit file calls the request): it starts from the page's "watching"; a tap flips it and posts add or remove (RemoteActionCoroutine 0, P /api/watchlist). */
    @Composable
    private fun WatchToggle(symbol: String, watching: Boolean) {
        val state = remember(symbol, watching) { Bridge.`as`(MutableState::class.java, mutableStateOf(watching)) }
        val scope = rememberCoroutineScope()
        val on = state.value as Boolean
        androidx.compose.material3.FilterChip(on, {
            state.value = !on
            ResearchParts.runInBackground(scope, RemoteActionCoroutine(symbol, state, null, 0))
        }, { androidx.compose.material3.Text(LocaleStrings.getString(if (on) "company.watching" else "company.watch")) }, androidx.compose.ui.Modifier.padding(horizontal = 16.dp))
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

    /** The screener (/screener?<query>): the ask-in-words box (ContentLambda 6, whose rules open /screener?rules=&sector=), then G /api/m/screener?<query> (ApiRequest 1) drawn by SlotLambda 17 with the chosen filters, which start from the route's query (so a filter narrows the preset's or rules' list). */
    @Composable
    fun Screener(query: String) {
        val navigator = navigator()
        val filters = remember(query) {
            val route = android.net.Uri.parse("/screener?$query")
            LinkedHashMap<String, Any?>().apply { for (key in listOf("preset", "rules", "universe", "sector", "band")) route.getQueryParameter(key)?.let { put(key, it) } }
        }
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

    /** Highlights (/sorotan): G /api/m/highlights drawn by the first commit's JsonPageBuilder 2 (the line, a section per style, the method card, the note). */
    @Composable
    fun Highlights() {
        val navigator = navigator()
        LoadedScreen(LocaleStrings.getString("shell.nav.highlights"), Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/highlights", RemoteApi.defaultLanguage) }, true) { host, json ->
            JsonPageBuilder(navigator as Navigator, 2).invoke(host, json)
        }
    }

    /** Compare (/bandingkan?emiten=A,B): the compare picker (PracticeScreenContent 0, up to 4, a change opening /bandingkan?emiten=), then G /api/m/compare?emiten= drawn by the first commit's ContentLambda5 5 (the table, notes and CompareContentLambda's actions for the symbols). */
    @Composable
    fun Compare(emiten: String) {
        val navigator = navigator()
        val symbols = emiten.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        LoadedScreen(LocaleStrings.getString("shell.nav.compare"), Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/compare?emiten=" + android.net.Uri.encode(emiten), RemoteApi.defaultLanguage) }, true) { host, json ->
            host.slots.scope.item("companies") { PracticeScreenContent(0, navigator as Navigator, symbols).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0) }
            ContentLambda5(5, TransferFunction(0), navigator, symbols, false).h(Bridge.`as`(ux0::class.java, host.slots.scope), json)
        }
    }

    /** Simulate (/simulasi?emiten=A,B): without companies the first commit's empty state (ContentLambda 5, with its screener link); else the chosen companies (PracticeScreenContent 3, the simulate picker: up to 10, a change opening /simulasi?emiten=), the form (MainScreenContent 1) and the ask/compare actions (PracticeScreenContent 1), P /api/m/simulate (CoroutineTaskLambda 2) run again on every change of the form; its rows in HoldingsRowRenderer's card (the holdings are the answer's rows, their dots LineChart's colours). */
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
                    scope.item("companies") { PracticeScreenContent(3, navigator as Navigator, symbols).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0) }
                    scope.item("form") { MainScreenContent(capital, method, useLeftover, 1).invoke(ComposerArgs.arg(this), currentComposer, 0) }
                    scope.item("actions") { PracticeScreenContent(navigator as Navigator, symbols).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0) }
                    result.value?.let { json ->
                        scope.item("result") {
                            HoldingsRowRenderer(ChartKt.getJsonList(json, "rows"), json, LineColors.map { ChartColor(it.value.toLong()) },
                                Bridge.`as`(MutableState::class.java, Bridge.unwrap(method)), weights, 1).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0)
                        }
                    }
                }
            },
            composer, 0, 0, 8116,
        )
    }

    /** A settings row's static lambda (R8's ComposableSingletons): ComposeContentLambda id, under a key of its own. */
    private val settingsLambdas = HashMap<Int, fz>()
    private fun settingsLambda(id: Int): fz = settingsLambdas.getOrPut(id) { fz(-1517000 - id, ComposeContentLambda(id), false) }

    /**
     * Settings (/pengaturan): the account from G /api/m/me (ApiRequestProvider 1) drawn by ContentLambda5 11
     * (account, mode, digest; a failed save's text in message, shown above them), then the rows: the onboarding
     * answers, privacy and help (the web pages), the update section (UpdateCheckSection), and ComposeRenderer 5's
     * rows: market, language and sign-out, whose dialog confirms with ContentLambda5's default case (SettingsAction 24).
     */
    @Composable
    fun Settings() {
        val navigator = navigator()
        val activity = androidx.compose.ui.platform.LocalContext.current as id.bellalix.app.MainActivity
        val composer = Bridge.wrap(currentComposer)
        val loader = AppComposablesKt.rememberLoader(arrayOf(), remember { ApiRequestProvider(1) }, composer)
        val scope = rememberCoroutineScope()
        val message = remember { Bridge.asAll(mutableStateOf(null), MutableState::class.java, ge1::class.java) as MutableState }
        val signingOut = remember { Bridge.asAll(mutableStateOf(false), MutableState::class.java, ge1::class.java) as MutableState }
        val language = remember { ToggleState(activity) }
        androidx.compose.foundation.layout.Column {
        // Why the last change was not saved, above the list so it shows wherever the list is scrolled.
        (message.value as? String)?.let { androidx.compose.material3.Text(it, androidx.compose.ui.Modifier.padding(horizontal = 16.dp), androidx.compose.ui.graphics.Color(AppColors.dangerColor.toULong())) }
        AppComposablesKt.TextField(
            LocaleStrings.getString("shell.settings"), nk0 { navigator.back() }, null, null, null, null, fn1(ActionLambda(loader, null, 13)::invoke), 0f, null, null, null, false, null,
            fn1 { h ->
                val host = h as EffectHost
                AppComposablesKt.handleResult(host, loader, null, { loader.reload(scope) }, fn2 { _, json ->
                    ContentLambda5(Bridge.asAll(scope, unnamed.CoroutineScope::class.java, z30::class.java) as unnamed.CoroutineScope, loader, message).h(Bridge.`as`(ux0::class.java, host.slots.scope), json)
                })
                host.slots.scope.item("rows") { SettingsRows(navigator) }
                host.slots.scope.item("update") { ChecksStatusUtils.UpdatePanel(activity.viewModel, remember { nk0 { id.bellalix.app.MainActivity.requestInstall(activity) } }, Bridge.wrap(currentComposer), 0) }
                host.slots.scope.item("account-rows") {
                    androidx.compose.foundation.layout.Column {
                        ComposeRenderer(language, Bridge.`as`(z30::class.java, scope), activity, signingOut, 5).invoke(Bridge.`as`(qw::class.java, this), currentComposer, 0)
                    }
                }
            },
            composer, 0, 0, 8116,
        )
        }
        if (signingOut.value == true) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { signingOut.value = false },
                confirmButton = { ContentLambda5(19, Bridge.`as`(unnamed.CoroutineScope::class.java, scope), nk0 { ko2.a }, signingOut, false).invoke(currentComposer, 0) },
                dismissButton = { androidx.compose.material3.TextButton({ signingOut.value = false }) { settingsCancel.invoke(this, currentComposer, 0) } },
                text = { settingsLambda(11).invoke(currentComposer, 0) },
            )
        }
    }

    /** The sign-out dialog's cancel label (ScreenSectionLambda 1). */
    private val settingsCancel = fz(-1581390114, ScreenSectionLambda(1), false)

    /** The settings rows (ListItems of ComposeContentLambda's titles and icons): the onboarding answers (/onboarding), privacy and help (the site's pages in the browser). */
    @Composable
    private fun SettingsRows(navigator: yf1) {
        val colors = Resources2.listColors(AppColors.surface, currentComposer)
        for ((title, link) in listOf(3 to "/onboarding", 5 to RemoteApi.baseUrl() + "/privacy", 7 to RemoteApi.baseUrl() + "/help")) {
            SlotRenderer.renderItem(settingsLambda(title), androidx.compose.ui.Modifier.clickable { navigator.navigateTo(link) }, null, settingsLambda(title + 1), null, colors, currentComposer, 0, 0)
        }
    }

    /** The market row's choice (ComposeRenderer 5's first row, ma 18): IDX or US (LocaleStrings.setMarket, kept in the prefs). */
    @JvmStatic
    fun marketChoice(context: android.content.Context, composer: androidx.compose.runtime.Composer) {
        val markets = listOf("idx", "us")
        ExchangeDropdown(listOf("IDX", "US"), markets.indexOf(LocaleStrings.getMarket()).coerceAtLeast(0), null, false, null, 0f,
            { index -> LocaleStrings.setMarket(context, markets[index as Int]) }, composer, 0, 0)
    }

    /**
     * The language row's choice (ComposeRenderer 5's status row, g32 1): AppTaskCoroutine 2 (LocaleStore.apply and the strings
     * reload; the choice kept in the prefs when it reports success), pending meanwhile; checked follows the choice (English).
     */
    @Composable
    fun LanguageChoice(state: ToggleState) {
        val scope = rememberCoroutineScope()
        val languages = listOf("id", "en")
        ExchangeDropdown(listOf("Bahasa Indonesia", "English"), languages.indexOf(LocaleStrings.locale).coerceAtLeast(0), null, false, null, 0f, { index ->
            val tag = languages[index as Int]
            state.pending.value = true
            scope.launch {
                val switched = withContext(kotlinx.coroutines.Dispatchers.IO, AppTaskCoroutine(tag, state.activity, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                if (switched == true) state.activity.getSharedPreferences("bellalix", android.content.Context.MODE_PRIVATE).edit().putString("locale", tag).apply()
                state.checked.value = LocaleStrings.locale == "en"
                state.pending.value = false
            }
        }, currentComposer, 0, 0)
    }

    /** A lesson (/academy/{id}): G /api/m/lesson/<id> (ApiRequest 0) drawn by ContentLambda5 0 (objectives, the body's parts with their visuals, practice, the quiz, questions to ask, the next lesson; a locked lesson's way on), reloaded when the quiz is passed. */
    @Composable
    fun Lesson(id: String) {
        val navigator = navigator()
        val composer = Bridge.wrap(currentComposer)
        val loader = AppComposablesKt.rememberLoader(arrayOf(id), remember { ApiRequest(id, 0) }, composer)
        val scope: CoroutineScope = rememberCoroutineScope()
        AppComposablesKt.TextField(
            null, nk0 { navigator.back() }, null, null, null, null, fn1(ActionLambda(loader, null, 13)::invoke), 0f, null, null, null, false, null,
            fn1 { host ->
                AppComposablesKt.handleResult(host as EffectHost, loader, null, { loader.reload(scope) }, fn2 { _, json ->
                    ContentLambda5(0, Bridge.asAll(scope, unnamed.CoroutineScope::class.java, Navigator2::class.java), navigator as Callback2, loader, false).h(Bridge.`as`(ux0::class.java, host.slots.scope), json)
                })
            },
            composer, 0, 0, 8116,
        )
    }

    /** A level's checkpoint or pretest (/academy/ujian/{id}[?pre=1]): G /api/academy/checkpoint?level=<id>[&pre=1] (PathRequest 0) laid out by the first commit's QuizContent 0 (a QuestionRenderer per question, then QuizFlowContent 0: submit, P /api/academy/checkpoint, and the graded result); try again counts a new attempt, whose answers and result start empty. */
    @Composable
    fun Checkpoint(id: String, pretest: Boolean) {
        val navigator = navigator()
        val attempt = remember { AtomicCounter(0) }
        val selections = remember(attempt.intValue) { Bridge.`as`(h62::class.java, mutableStateMapOf<Any?, Any?>()) }
        val result = remember(attempt.intValue) { Bridge.asAll(mutableStateOf(null), MutableState::class.java, ge1::class.java) as MutableState }
        val submitting = remember { Bridge.asAll(mutableStateOf(false), MutableState::class.java, ge1::class.java) as MutableState }
        val scope = Bridge.asAll(rememberCoroutineScope(), Navigator2::class.java, z30::class.java) as Navigator2
        val callbacks = AppComposablesKt.rememberLessonCallbacks(currentComposer)
        LoadedScreen(if (pretest) LocaleStrings.getString("academy.checkpoint.pretest") else null, PathRequest(0, id, pretest), true) { host, json ->
            QuizContent(result, attempt, selections, scope, id, pretest, callbacks, submitting, navigator as Navigator).invoke(host, json)
        }
    }

    /** The spaced review (/academy/review): G /api/academy/review (DefaultValueProvider 0), its questions a session item of the first commit's SlotLambda 0 (ComposeRenderer 1: one at a time in the review list in2.j, or none due: AcademyContent 10); a finished session bumps the session index, which reads the review again. */
    @Composable
    fun Review() {
        val navigator = navigator()
        val session = remember { IntCounter(0) }
        LoadedScreen(LocaleStrings.getString("academy.review.title"), DefaultValueProvider(0), true, session.intValue) { host, json ->
            SlotLambda(navigator as Callback2, session, 0).invoke(Bridge.`as`(ComposerScope::class.java, host.slots.scope), json)
        }
    }

    /** Learning stats (/academy/stats): G /api/m/stats drawn by the first commit's StatsResponseHandler 0 (the totals, retention, lessons, questions, levels and transfer sections, or the denied message); a row with a path opens it. */
    @Composable
    fun Stats() {
        val navigator = navigator()
        LoadedScreen(LocaleStrings.getString("stats.title"), Callback { RemoteApi.INSTANCE.getCachedJson("/api/m/stats", RemoteApi.defaultLanguage) }, true) { host, json ->
            val open = yk0 { item -> (item as org.json.JSONObject).optString("path").takeIf { it.isNotEmpty() }?.let { navigator.navigate(it) } }
            StatsResponseHandler(open, 0).invoke(Bridge.`as`(ux0::class.java, host.slots.scope), json)
        }
    }
}

/** ComposeRenderer 5's status row (chosen here: the language, the code shows no text for it): checked while English is chosen, pending while the chosen language's strings load. */
class ToggleState(@JvmField val activity: id.bellalix.app.MainActivity) {
    @JvmField val checked: ge1 = Bridge.`as`(ge1::class.java, mutableStateOf(LocaleStrings.locale == "en"))
    @JvmField val pending: ge1 = Bridge.`as`(ge1::class.java, mutableStateOf(false))
}

/** R8 lambda class g32 (ComposeRenderer 5's status row): 0 its supporting line (a progress bar while the strings load), 1 its trailing part (the language's dropdown). */
class g32(@JvmField val state: ToggleState, @JvmField val kind: Int) : cl0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = {
            if (kind == 1) Screens.LanguageChoice(state) else if (state.pending.value == true) androidx.compose.material3.LinearProgressIndicator()
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(Bridge.unwrap(composer) as androidx.compose.runtime.Composer, 1)
        return ko2.a
    }
}
