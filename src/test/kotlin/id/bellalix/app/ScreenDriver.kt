package id.bellalix.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.api.ApiServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The host's part of the program: starts the API stand-in, launches MainActivity, reads and touches the screen. */
object ScreenDriver {
    /** Starts the API stand-in on 127.0.0.1 and points the app at it (system property bellalix.api). */
    fun startServer(): ApiServer {
        val server = ApiServer.start(0)
        System.setProperty("bellalix.api", server.baseUrl())
        return server
    }

    /** An intent from a command-line word: a URI (deep link, auth callback) or "share:text". */
    fun intentFor(spec: String?): Intent? = when {
        spec.isNullOrBlank() -> null
        spec.startsWith("share:") -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, spec.removePrefix("share:"))
        else -> Intent(Intent.ACTION_VIEW, Uri.parse(spec))
    }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent.setClassName("id.bellalix.app", MainActivity::class.java.name))
        controller.setup()
        idle()
        return controller
    }

    fun idle() {
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)) }
    }

    fun root(activity: MainActivity): ViewRootForTest =
        find(activity.window.decorView) ?: error("no compose view on screen")

    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun textOf(n: SemanticsNode): String {
        val parts = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return parts.joinToString(" ")
    }

    /** The texts on screen, top to bottom as the tree holds them. */
    fun texts(activity: MainActivity): List<String> =
        all(root(activity).semanticsOwner.unmergedRootSemanticsNode).map(::textOf).filter { it.isNotBlank() }

    /** Clicks the clickable element that shows the given text. */
    fun tap(activity: MainActivity, text: String) {
        val nodes = all(root(activity).semanticsOwner.rootSemanticsNode)
        val node = nodes.firstOrNull { SemanticsActions.OnClick in it.config && textOf(it).contains(text) }
            ?: error("nothing clickable shows \"$text\"; on screen: ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the first text field (or the one whose label shows the given hint). */
    fun type(activity: MainActivity, value: String, field: String? = null) {
        val nodes = all(root(activity).semanticsOwner.rootSemanticsNode).filter { SemanticsActions.SetText in it.config }
        val node = (if (field == null) nodes.firstOrNull() else nodes.firstOrNull { textOf(it).contains(field) })
            ?: error("no text field${field?.let { " \"$it\"" } ?: ""} on screen: ${texts(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Draws the window into a PNG (needs native graphics). */
    fun screenshot(activity: MainActivity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
