/** Joins and minimal declarations for TaskCoroutine kinds 0-2, never-run copies of the legacy text input session, CoreTextField's writeable watcher and bring-into-view step (the real foundation text field runs them). */
package unnamed

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The text input session the adapter's block runs in (the real PlatformTextInputSession). */
typealias InputHost = PlatformTextInputSession

/** PlatformTextInputSession.startInputMethod(request) called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun PlatformTextInputSession.runSession(request: PlatformTextInputMethodRequest, continuation: Continuation<*>): Any? =
    (suspend { startInputMethod(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

/** The real LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager) (Kotlin-internal). */
fun InputSession(view: View, localToScreen: Any?, inputMethodManager: Any?): PlatformTextInputMethodRequest =
    TextInputParts.request(view, localToScreen, inputMethodManager)

/** Minimal declaration: the legacy text input adapter (AndroidLegacyPlatformTextInputServiceAdapter, internal) as kind 0 reads it: its current request. */
interface SessionHolder {
    var current: Any?
}

/** Minimal declaration: the adapter's text input node as kind 0 hands it to the request's localToScreen callback. */
interface SessionListener

/** Minimal declaration: the request's localToScreen callback (a private function of the adapter), holding the node it asks. */
class SessionCallback(val listener: SessionListener)

/** Minimal declaration: the legacy text field's state (LegacyTextFieldState, internal) as kinds 1 and 2 read it. */
interface TextState {
    val delegate: TextDelegateRef
    var inputSession: androidx.compose.ui.text.input.TextInputSession?
    val processor: androidx.compose.ui.text.input.EditProcessor
    val onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit
}

/** CoreTextField's endInputSession (private in the library, restated): blurs the open input session and forgets it. */
object Cleanup {
    @JvmStatic fun release(state: TextState) {
        state.inputSession?.let { TextInputParts.onBlur(it, state.processor, state.onValueChange) }
        state.inputSession = null
    }
}

/** Minimal declaration: the text field's TextDelegate (internal): style, density and font resolver. */
interface TextDelegateRef {
    val style: TextStyle
    val density: Density
    val fontResolver: FontFamily.Resolver
}

/** Minimal declaration: the text field's TextLayoutResultProxy (internal): the real layout result it holds (a field, as TextFieldAutofillHandler reads it). */
abstract class LayoutResultHolder(@JvmField val result: TextLayoutResult)

/** TextLayoutResult.layoutInput, AnnotatedString.text and getBoundingBox under the names kind 2 reads. */
val TextLayoutResult.input: TextLayoutInput get() = layoutInput
val AnnotatedString.raw: String get() = text
fun TextLayoutResult.cursorRect(offset: Int): Bounds = getBoundingBox(offset)

/** The selection's end as bringSelectionEndIntoView reads it (TextRange.max). */
object TextRanges {
    @JvmStatic fun end(range: TextRange): Int = range.max
}

/** computeSizeForDefaultText under the files' name TextMeasure.computeSize. */
object TextMeasure {
    @JvmStatic fun computeSize(style: TextStyle, density: Density, resolver: FontFamily.Resolver): Long = TextInputParts.computeSize(style, density, resolver)
}

/** snapshotFlow(block) under the files' name FlowBuilders.observe. */
object FlowBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun observe(block: Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block as () -> Any?)
}

/** Flow.collect(collector) called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Kind 1's snapshotFlow block (kind 6 of a merged lambda class; CoreTextField's { writeable }): the state's value. */
class StateReader(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}

/** Minimal declaration: kind 1's collector of the writeable flag (CoreTextField's private collector lambda), holding its captures. */
class Collector(val source: Any?, val first: Any?, val second: Any?, val third: Any?, val kind: Int)

/**
 * Minimal declaration: a launched block of a merged lambda class: kind 2 the legacy text input's
 * stylus-handwriting watcher (TaskCoroutine 0's never-run copy), kind 0 the mentor chat session's block
 * that TaskDispatcher 7 launches.
 */
class LaunchBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    /** Kind 0: the tooltip's show() (TooltipState.show, first the state); kind 2 is the real text field's own. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("library internal: the real text field watches stylus handwriting itself")
        (Bridge.unwrap(first) as androidx.compose.material3.TooltipState).show()
        return Unit
    }
}
