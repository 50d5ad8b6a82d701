package id.bellalix.app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.speech.RecognizerIntent
import android.webkit.WebView
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.ReflectionHelpers
import stubs.api.ApiServer
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ImeBaseController
import unnamed.LocaleStrings
import unnamed.RemoteApi
import unnamed.SessionStore
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.ContinuationInterceptor

/** The host's part of the program: starts the API stand-in, launches MainActivity, reads and touches the screen. */
object ScreenDriver {
    /** Starts the API stand-in on 127.0.0.1 and points the app at it (system property bellalix.api). */
    fun startServer(): ApiServer {
        allowPatch()
        // A new connection per request: the stand-in closes idle connections, and a POST sent on one it has closed fails (the JVM resends only GETs).
        System.setProperty("http.keepAlive", "false")
        val server = ApiServer.start(0)
        System.setProperty("bellalix.api", server.baseUrl())
        return server
    }

    /**
     * The device's HTTP stack accepts PATCH (Android's HttpURLConnection does; the JVM's refuses it with a ProtocolException):
     * PATCH joins the JVM's list of allowed methods.
     */
    private fun allowPatch() {
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val field = HttpURLConnection::class.java.getDeclaredField("methods")
        @Suppress("DEPRECATION")
        val methods = unsafe.getObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field)) as Array<*>
        @Suppress("DEPRECATION")
        if ("PATCH" !in methods) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), arrayOf(*methods, "PATCH"))
    }

    /** An intent from a command-line word: a URI (deep link, auth callback), "share:text" or "share-file:PATH" (another app shares that file). */
    fun intentFor(spec: String?): Intent? = when {
        spec.isNullOrBlank() -> null
        spec.startsWith("share:") -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, spec.removePrefix("share:"))
        spec.startsWith("share-file:") -> Intent(Intent.ACTION_SEND).setType("application/octet-stream")
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(java.io.File(spec.removePrefix("share-file:")).absoluteFile))
        else -> Intent(Intent.ACTION_VIEW, Uri.parse(spec))
    }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        resumeUiDispatcher()
        endlessFramesOff
        AndroidKeyStoreStandIn.install() // the app keeps its session keys in the Android keystore
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent.setClassName("id.bellalix.app", MainActivity::class.java.name))
        controller.setup()
        launched += controller
        idle()
        return controller
    }

    /**
     * Runs what Compose's UI dispatcher (AndroidUiDispatcher.Main, one per JVM) still holds from an
     * earlier test: Robolectric drops the looper's messages between tests, and a dispatch already
     * scheduled then never comes, so the dispatcher would wait for it for good (no recomposition,
     * no effects) in every later test.
     */
    private fun resumeUiDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun flag(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.getBoolean(main)
        fun run(name: String, vararg args: Any) = AndroidUiDispatcher::class.java.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(main, *args)
        if (flag("scheduledTrampolineDispatch")) run("performTrampolineDispatch")
        if (flag("scheduledFrameDispatch")) run("performFrameDispatch", System.nanoTime())
    }

    /** The activities launch started that are not ended yet (they live on across tests in one JVM). */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * Ends every activity launch started, so none of them still composes and reacts to the app's
     * shared state (a signed-in shell would take a pending deep link); idles so the ending's work
     * runs before Robolectric resets the looper.
     */
    fun endAll() {
        // an earlier test's activity may be past some of these steps already
        launched.forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        launched.clear()
        prompt = null
        CommittedSession.commits.clear()
        idle()
    }

    fun idle() {
        repeat(4) { settle(250) }
    }

    /** Runs the main looper for ms, then applies state changes and lays out what they invalidated. */
    private fun settle(ms: Long) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        launched.flatMap { roots(it.get()) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Idles the main looper until done() holds (work on Dispatchers.IO runs on real threads), at most timeoutMs. */
    fun waitUntil(timeoutMs: Long = 30_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            settle(50)
            Thread.sleep(10)
        }
        idle()
        return true
    }

    /** Waits until the texts on screen stop changing for half a second (loads run on real threads), at most timeoutMs. */
    fun awaitQuiet(activity: MainActivity, timeoutMs: Long = 5_000) {
        var last = texts(activity)
        var since = System.currentTimeMillis()
        waitUntil(timeoutMs) {
            val now = texts(activity)
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            }
            System.currentTimeMillis() - since > 500
        }
    }

    /**
     * Plays the browser: GETs the URL of the activity the app last started (the sign-in page), without
     * following the redirect, and delivers the page's redirect (302 Location, id.bellalix.app://auth?code=...)
     * to MainActivity as a new intent; waits until the sign-in exchange ends. Returns the location.
     */
    fun browser(controller: ActivityController<MainActivity>): String {
        val started = shadowOf(controller.get().application).nextStartedActivity ?: error("the app opened no browser")
        val location = redirectOf(started.dataString ?: error("no URL in $started"))
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(location)))
        waitUntil { controller.get().authInProgress.value == false }
        return location
    }

    /** The Location a GET of url redirects to (the redirect is not followed). */
    fun redirectOf(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        try {
            check(conn.responseCode / 100 == 3) { "$url answered ${conn.responseCode}, not a redirect" }
            return conn.getHeaderField("Location")
        } finally {
            conn.disconnect()
        }
    }

    fun root(activity: MainActivity): ViewRootForTest =
        find(activity.window.decorView) ?: error("no compose view on screen")

    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The activity's windows, bottom to top: its own and the dialogs and popups it opened (each a window of its own). */
    private fun windows(activity: MainActivity): List<View> =
        ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").filter { v ->
            v === activity.window.decorView || generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        }

    /** The compose roots on screen, bottom to top. */
    private fun roots(activity: MainActivity): List<ViewRootForTest> = windows(activity).mapNotNull(::find)

    /** The roots a finger reaches, top first: a window that is touch-modal (a dialog) keeps touches from those under it. */
    private fun touchable(activity: MainActivity): List<ViewRootForTest> {
        val out = mutableListOf<ViewRootForTest>()
        for (w in windows(activity).asReversed()) {
            find(w)?.let { out += it }
            if ((w.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL == 0) break
        }
        return out
    }

    /** Every semantics node a tap can reach (merged tree), the top window's first. */
    fun nodes(activity: MainActivity): List<SemanticsNode> = touchable(activity).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun textOf(n: SemanticsNode): String {
        val parts = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return parts.joinToString(" ")
    }

    /** The texts on screen per window, the activity's first, then each dialog or popup over it, top to bottom as the tree holds them. */
    fun windowTexts(activity: MainActivity): List<List<String>> =
        roots(activity).map { r -> all(r.semanticsOwner.unmergedRootSemanticsNode).map(::textOf).filter { it.isNotBlank() } }

    /**
     * What the chart pages shown draw over the candles (the host's web engine runs no script): each level's price line
     * (title and price) and each trade's marker (its label and the bar's), from the data the app last handed the page.
     */
    fun chartMarks(activity: MainActivity): List<String> {
        fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { webViews(g.getChildAt(it)) } }.orEmpty()
        return webViews(activity.window.decorView).mapNotNull { shadowOf(it).lastEvaluatedJavascript?.takeIf { js -> js.startsWith("window.renderChart(") } }.map { js ->
            val chart = org.json.JSONObject(org.json.JSONTokener(js.removePrefix("window.renderChart(").removeSuffix(")")).nextValue() as String)
            val levels = chart.optJSONArray("levels") ?: org.json.JSONArray()
            val markers = chart.optJSONArray("markers") ?: org.json.JSONArray()
            "levels: " + (0 until levels.length()).map { levels.getJSONObject(it) }.joinToString { "${it.optString("title")} ${it.optDouble("price")}" } +
                "; markers: " + (0 until markers.length()).map { markers.getJSONObject(it) }
                    .joinToString { "${chart.optString(if (it.optBoolean("buy")) "buyLabel" else "sellLabel")} at ${chart.optJSONArray("labels")?.optString(it.optInt("index"))}" }
        }
    }

    /** The texts on screen, every window's. */
    fun texts(activity: MainActivity): List<String> = windowTexts(activity).flatten()

    /** Clicks the clickable element that shows the given text ("Text#n": the n-th of them). */
    fun tap(activity: MainActivity, text: String) {
        // scrolls the screen's list down, then up, as a person would, while the element is not shown yet
        repeat(20) { step ->
            val nodes = nodes(activity)
            val nth = Regex("(.+)#(\\d+)").matchEntire(text)
            val node = nodes.filter { SemanticsActions.OnClick in it.config && textOf(it).contains(nth?.groupValues?.get(1) ?: text) }
                .getOrNull((nth?.groupValues?.get(2)?.toInt() ?: 1) - 1)
            // an element clipped away at the list's edge (its bounds empty) is swiped into view first
            if (node != null && node.boundsInRoot.isEmpty && step == 0) return@repeat scrollTo(activity, nth?.groupValues?.get(1) ?: text)
            if (node != null) {
                // a finger on a disabled control: nothing happens
                if (SemanticsProperties.Disabled in node.config) return println("\"$text\" is disabled: the tap does nothing")
                node.config[SemanticsActions.OnClick].action!!.invoke()
                idle()
                return
            }
            // a screen still loading is let settle first, so no swipe goes by before its list is there
            if (step == 0) return@repeat awaitQuiet(activity)
            val list = nodes.lastOrNull { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config } ?: return@repeat
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (step < 10) 300f else -300f)
            idle()
        }
        error("nothing clickable shows \"$text\"; on screen: ${texts(activity)}")
    }

    /** Types into the first text field (or the one showing the given text, or the n-th for "#n"). */
    fun type(activity: MainActivity, value: String, field: String? = null) {
        fun field() = nodes(activity).filter { SemanticsActions.SetText in it.config }.let { nodes ->
            if (field == null) nodes.firstOrNull() else if (field.matches(Regex("#\\d+"))) nodes.getOrNull(field.drop(1).toInt() - 1)
            else nodes.firstOrNull { textOf(it).contains(field) }
        }
        // scrolls the screen's list up, then down, as a person would, while the field is not shown
        for (step in 0 until 20) {
            if (field() != null) break
            val list = nodes(activity).lastOrNull { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config } ?: break
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (step < 10) -300f else 300f)
            idle()
        }
        val node = field() ?: error("no text field${field?.let { " \"$it\"" } ?: ""} on screen: ${texts(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Draws the activity's window and the dialogs and popups over it (dimmed behind as they ask) into a PNG (needs native graphics). */
    fun screenshot(activity: MainActivity, file: File) {
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (w in windows(activity)) {
            val lp = w.layoutParams as WindowManager.LayoutParams
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawARGB((lp.dimAmount * 255).toInt(), 0, 0, 0)
            val at = Rect()
            Gravity.apply(lp.gravity, w.width, w.height, Rect(0, 0, bitmap.width, bitmap.height), lp.x, lp.y, at)
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            w.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Plays a process restart: the activity pauses, stops (its stop-time work runs) and is destroyed
     * as on a device, the process's memory goes, and MainActivity starts again on the same storage
     * (prefs, files, the keystore stand-in's keys).
     */
    fun restart(controller: ActivityController<MainActivity>): ActivityController<MainActivity> {
        // the stop-time work runs off the main thread in the activity's scope: as on a device, it ends before the destroy
        val scope = unnamed.ComposeHelpersKt.getOrCreateSession(controller.get()).coroutineContext[kotlinx.coroutines.Job]!!
        val before = scope.children.toSet()
        controller.pause().stop()
        val stopWork = scope.children.toSet() - before
        waitUntil { stopWork.all { it.isCompleted } }
        controller.destroy()
        launched -= controller
        idle()
        newProcess()
        return launch()
    }

    /** What a new process holds: no activity of the old one, none of the app's session, strings, cache or pending routes in memory. */
    fun newProcess() {
        endAll()
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        LocaleStrings.localeFlow.value = "id"
        LocaleStrings.marketFlow.value = "idx"
        RemoteApi.market = "idx"
        RemoteApi.authToken = null
        synchronized(RemoteApi.responseCache) { RemoteApi.responseCache.clear() }
        SessionStore.loggedIn.value = false
        SessionStore.signInFailed.value = false
        SessionStore.pendingRoute.value = null
        SessionStore.sharedPayload.value = null
    }

    /**
     * Plays the system settings: installing unknown apps is allowed for the app and the user comes back
     * to it (the settings screen the app opened, if any, answers; the activity stops and resumes).
     */
    fun allowInstall(controller: ActivityController<MainActivity>) {
        val activity = controller.get()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val settings = shadowOf(activity).nextStartedActivityForResult
        controller.pause().stop().restart()
        if (settings != null) shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        controller.resume()
        idle()
    }

    /** The commit the installer asked the user about and is waiting on. */
    private var prompt: IntentSender? = null

    /**
     * Plays the system installer: once the app has committed an install session, the installer asks
     * the user to confirm (the app holds no permission to update without it: STATUS_PENDING_USER_ACTION
     * with the prompt's intent); answer = true/false then plays the user confirming (STATUS_SUCCESS) or
     * cancelling (STATUS_FAILURE_ABORTED). Returns what the installer reported, or null with no commit.
     */
    fun installer(activity: MainActivity, answer: Boolean? = null): String? {
        fun report(status: Int, extra: Intent = Intent()) {
            prompt!!.sendIntent(activity, 0, extra.putExtra(PackageInstaller.EXTRA_STATUS, status), null, null)
            idle()
        }
        if (prompt == null) {
            waitUntil(5_000) { CommittedSession.commits.isNotEmpty() }
            prompt = CommittedSession.commits.poll() ?: return null
            report(PackageInstaller.STATUS_PENDING_USER_ACTION, Intent().putExtra(Intent.EXTRA_INTENT, Intent("android.content.pm.action.CONFIRM_INSTALL")))
        }
        if (answer == null) return "STATUS_PENDING_USER_ACTION; the app opened ${shadowOf(activity).nextStartedActivity?.action}"
        report(if (answer) PackageInstaller.STATUS_SUCCESS else PackageInstaller.STATUS_FAILURE_ABORTED)
        prompt = null
        return if (answer) "STATUS_SUCCESS" else "STATUS_FAILURE_ABORTED"
    }

    /**
     * Plays the system file picker the app opened (get content, open or create a document): the user picks the file at
     * path, which the app gets as the picker's result (its Uri). Returns the picker's action and the Uri.
     */
    fun pick(activity: MainActivity, path: String): String {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("the app opened no file picker")
        val action = started.intent.action
        check(action in listOf(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_CREATE_DOCUMENT)) { "the app opened $action, not a file picker" }
        val file = File(path).absoluteFile
        file.parentFile?.mkdirs()
        val uri = Uri.fromFile(file)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        return "$action -> $uri"
    }

    /**
     * Plays the speech recogniser the app started (RECOGNIZE_SPEECH): the user says words, which the app gets as the
     * recogniser's results. Returns the language and prompt asked for and the words.
     */
    fun speak(activity: MainActivity, words: String): String {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("the app started no speech recogniser")
        check(started.intent.action == RecognizerIntent.ACTION_RECOGNIZE_SPEECH) { "the app opened ${started.intent.action}, not a speech recogniser" }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
        idle()
        return "${started.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE)} \"${started.intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT)}\" -> \"$words\""
    }

    /** The device has no app for an activity the app starts (no speech recogniser among them): starting one fails, as Android's does. */
    fun noRecognizer() = shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)

    private var toastsSeen = 0

    /** The last toast shown, if one was shown since the last call. */
    fun newToast(): String? = ShadowToast.shownToastCount().takeIf { it > toastsSeen }?.let { toastsSeen = it; ShadowToast.getTextOfLatestToast().toString() }

    /** Clicks the n-th (from 1) clickable element that shows no text (an icon button without a label), the top window's first, in screen order. */
    fun tapIcon(activity: MainActivity, n: Int) {
        val icons = nodes(activity).filter { SemanticsActions.OnClick in it.config && textOf(it).isBlank() && it.children.all { c -> textOf(c).isBlank() } }
        val node = icons.getOrNull(n - 1) ?: error("no unlabelled button $n (${icons.size} on screen): ${texts(activity)}")
        if (SemanticsProperties.Disabled in node.config) return println("icon $n is disabled: the tap does nothing")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Swipes the screen's list up until the text's top is near the top of the screen (or the list ends), then the row holding it sideways until it shows (a table wider than the screen). */
    fun scrollTo(activity: MainActivity, text: String) {
        repeat(20) {
            val nodes = nodes(activity)
            // where it is laid out, shown or clipped away below the list's edge
            if ((nodes.firstOrNull { textOf(it).contains(text) }?.positionInRoot?.y ?: Float.MAX_VALUE) < 200f) return scrollSideways(activity, text)
            val list = nodes.lastOrNull { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config } ?: return scrollSideways(activity, text)
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 150f)
            idle()
        }
        scrollSideways(activity, text)
    }

    private fun scrollSideways(activity: MainActivity, text: String) {
        repeat(20) {
            val nodes = nodes(activity)
            val node = nodes.firstOrNull { textOf(it).contains(text) } ?: return
            if (node.positionInRoot.x + node.size.width <= activity.window.decorView.width) return
            val row = nodes.lastOrNull { SemanticsActions.ScrollBy in it.config && SemanticsProperties.HorizontalScrollAxisRange in it.config && node.positionInRoot.y in it.boundsInRoot.top..it.boundsInRoot.bottom } ?: return
            row.config[SemanticsActions.ScrollBy].action!!.invoke(150f, 0f)
            idle()
        }
    }

    /** Plays the share sheet: what the chooser the app last started carries (its EXTRA_INTENT's text), and what the clipboard holds. */
    fun shared(activity: MainActivity): String {
        val chooser = shadowOf(activity.application).nextStartedActivity ?: error("the app opened no share sheet")
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        val clip = (activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip
        return "${chooser.action} ${send.action} ${send.type}: ${send.getStringExtra(Intent.EXTRA_TEXT)}\nclipboard -> ${clip?.getItemAt(0)?.text}"
    }

    /** A file's text as the user would read it: a Word document's or a PDF's text through Apache POI or PDFBox, any other file as UTF-8. */
    fun fileText(file: File): String = when (file.extension) {
        "docx" -> file.inputStream().use { org.apache.poi.xwpf.extractor.XWPFWordExtractor(org.apache.poi.xwpf.usermodel.XWPFDocument(it)).text }
        "pdf" -> org.apache.pdfbox.Loader.loadPDF(file).use { org.apache.pdfbox.text.PDFTextStripper().getText(it) }
        else -> file.readText()
    }

    /** Swipes the screen's list back to its top, as a person does to see what was placed above. */
    fun scrollToTop(activity: MainActivity) {
        val list = nodes(activity).lastOrNull { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config } ?: return
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, -100_000f)
        idle()
    }
}

/**
 * The system's side of an install session commit (robolectric.properties installs it): the commit is
 * kept for ScreenDriver.installer to answer, where Robolectric's own reports success at once, without
 * a status.
 */
@Implements(PackageInstaller.Session::class)
class CommittedSession : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        commits += statusReceiver
    }

    companion object {
        val commits = LinkedBlockingQueue<IntentSender>()
    }
}

/**
 * The web engine's side of a web view (robolectric.properties installs it): a page loaded from data finishes loading on the
 * main looper (the client's onPageFinished), and its print adapter carries the page and writes it as a PDF (the page's text on
 * A4 pages, drawn with PDFBox where the engine would render it; Robolectric's PdfDocument has no native side: "document is closed!").
 */
@Implements(WebView::class)
class LoadingWebView : ShadowWebView() {
    @RealObject
    private lateinit var view: WebView

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        Handler(Looper.getMainLooper()).post { webViewClient?.onPageFinished(view, baseUrl ?: "about:blank") }
    }

    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = PageAdapter(lastLoadDataWithBaseURL?.data.orEmpty())

    /** A page's print adapter: the page it prints, laid out as one document and written as a PDF. */
    class PageAdapter(val page: String) : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, signal: CancellationSignal?, callback: LayoutResultCallback?, extras: android.os.Bundle?) {
            callback?.onLayoutFinished(android.print.PrintDocumentInfo.Builder("page.pdf").setContentType(android.print.PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true)
        }

        override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor?, signal: CancellationSignal?, callback: WriteResultCallback?) {
            val font = org.apache.pdfbox.pdmodel.font.PDType1Font(org.apache.pdfbox.pdmodel.font.Standard14Fonts.FontName.HELVETICA)
            val lines = PrintedJobs.text(page).lines().flatMap { line -> if (line.isEmpty()) listOf("") else line.chunked(90) }
                .map { line -> line.filter { c -> runCatching { font.encode(c.toString()) }.isSuccess } }
            org.apache.pdfbox.pdmodel.PDDocument().use { pdf ->
                for (chunk in lines.chunked(60)) {
                    val pdfPage = org.apache.pdfbox.pdmodel.PDPage(org.apache.pdfbox.pdmodel.common.PDRectangle.A4)
                    pdf.addPage(pdfPage)
                    org.apache.pdfbox.pdmodel.PDPageContentStream(pdf, pdfPage).use { stream ->
                        stream.beginText()
                        stream.setFont(font, 11f)
                        stream.setLeading(13f)
                        stream.newLineAtOffset(40f, 800f)
                        chunk.forEach { stream.showText(it); stream.newLine() }
                        stream.endText()
                    }
                }
                FileOutputStream(destination!!.fileDescriptor).use { pdf.save(it) }
            }
            callback?.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        }
    }
}

/** The system's print service (robolectric.properties installs it): the jobs the app sent, each its name and the text of the page it prints. */
@Implements(PrintManager::class)
class PrintedJobs {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        val page = (documentAdapter as? LoadingWebView.PageAdapter)?.page.orEmpty()
        jobs += "$printJobName: " + text(page)
        last = documentAdapter
        return null
    }

    companion object {
        val jobs = LinkedBlockingQueue<String>()

        /** The adapter of the last job sent to print, for the user to save as a PDF. */
        @Volatile
        var last: PrintDocumentAdapter? = null

        /** A page's text: its paragraphs and breaks as lines, its tags gone. */
        fun text(page: String): String = page.replace(Regex("<(p|br|h1|/h1|title)>"), "\n").replace(Regex("<[^>]*>"), "").trim()

        /** Plays "Save as PDF" in the system's print dialog for the last job: its adapter lays the document out and writes it to file. */
        fun saveAsPdf(file: File): String {
            val adapter = last ?: error("nothing was sent to print")
            file.absoluteFile.parentFile?.mkdirs()
            adapter.onStart()
            adapter.onLayout(null, PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build(), CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {}, null)
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_WRITE_ONLY).use {
                adapter.onWrite(arrayOf(PageRange.ALL_PAGES), it, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {})
            }
            adapter.onFinish()
            return "saved as PDF -> ${file.path} (${file.length()} bytes)"
        }
    }
}

/**
 * The windows' recomposers run without endless frame loops (InfiniteAnimationPolicy, as Compose's own
 * test host does): an open popup polls its position every frame for good, so the looper would never idle.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
internal val endlessFramesOff: Unit by lazy {
    val policy = object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw kotlinx.coroutines.CancellationException("no endless frame loops on the host")
    }
    androidx.compose.ui.platform.WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(policy) }
}

/**
 * A screen test's start: a fresh stand-in, no strings or route left from an earlier test, the UI language, and a
 * stored session (the token in the keystore-encrypted store, as the app keeps it after sign-in).
 */
abstract class SignedInTest(private val locale: String) {
    protected lateinit var server: ApiServer
    protected lateinit var token: String
    protected val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startSignedIn() {
        ScreenDriver.endAll()
        server = ScreenDriver.startServer()
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        SessionStore.pendingRoute.value = null
        SessionStore.sharedPayload.value = null
        app.getSharedPreferences("bellalix", Context.MODE_PRIVATE).edit().putString("locale", locale).commit()
        AndroidKeyStoreStandIn.install()
        token = server.auth.issueToken()
        ImeBaseController(app).writeEncrypted("token", token)
    }

    @After
    fun endApp() {
        ScreenDriver.endAll()
        runCatching { server.stop() }
    }

    /** Starts the app on the stored session with a deep link to path and waits until ok holds for the texts on screen. */
    protected fun open(path: String, ok: (List<String>) -> Boolean): MainActivity {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=" + Uri.encode(path)))).get()
        waitFor(activity, ok)
        return activity
    }

    /** The texts on screen once ok holds for them (loads run off the main thread), or at the timeout. */
    protected fun waitFor(activity: MainActivity, ok: (List<String>) -> Boolean): List<String> {
        ScreenDriver.waitUntil { ok(ScreenDriver.texts(activity)) }
        return ScreenDriver.texts(activity)
    }
}
