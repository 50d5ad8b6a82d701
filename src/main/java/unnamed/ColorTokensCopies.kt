/**
 * Declarations for ColorTokens' never-run copies of library internals (addSetProgressAction, runUntilAborted, withLayerStyle,
 * withCallback, rememberViewCallback, wrap, resumeCancellable): the public classes they name as aliases, minimal declarations
 * where the library's piece is internal or private; running code uses the real library.
 */
package unnamed

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** The accessibility node info, the semantics node and its labelled action (androidx.core / compose ui). */
typealias NodeInfoWrapper = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
typealias SemanticsNodeRef = androidx.compose.ui.semantics.SemanticsNode
typealias LabeledAction = androidx.compose.ui.semantics.AccessibilityAction<*>

/** A semantics config's entries read by key (SemanticsConfiguration.getOrNull). */
val SemanticsConfiguration.entries: SemanticsConfiguration get() = this
fun <T> SemanticsConfiguration.lookup(key: SemanticsPropertyKey<T>): T? = getOrNull(key)

/** Minimal: the abort runUntilAborted absorbs. */
class AbortException : java.util.concurrent.CancellationException()

/** Minimal: the scope body runUntilAborted hands to UiKit.runScope (its action, callback, completion and kind). */
class ScopeBodyLambda(@JvmField val action: Action, @JvmField val callback: Callback, @JvmField val completion: Any?, @JvmField val kind: Int)

/** Minimal: the style withLayerStyle applies, and its element. */
class LayerStyle
class LayerStyleElement(@JvmField val style: LayerStyle) : ChainedModifier, Modifier.Element

/** Minimal: the element withCallback adds (the event source and its callback). */
class CallbackElement(@JvmField val source: EventSource, @JvmField val callback: Callback) : ChainedModifier, Modifier.Element

/** Minimal: material3's private view listener rememberViewCallback keeps (the view, a second slot the copy leaves null, the callback), and its effect. */
class ViewCallback(@JvmField val view: View, @JvmField val second: Any?, @JvmField val callback: Action)
class HolderEffect(@JvmField val holder: ViewCallback, @JvmField val kind: Int)

/** Minimal: kotlinx.coroutines' internal Symbol (wrap stores nullSymbol for null). */
class Symbol(@JvmField val symbol: String)

/** Minimal: kotlinx.coroutines' DispatchedContinuation and its delegate as resumeCancellable reads them. */
interface Resumable {
    fun context(): CoroutineContext
    fun resumeWith(result: Any?)
}

interface DispatchedResumable : Resumable, Runnable {
    val dispatcher: CoroutineDispatcher
    val delegate: Resumable
    var state: Any?
    var resumeMode: Int
    val countOrElement: Any?
    fun handleFatalException(exception: Throwable)
}

/** Minimal: kotlinx.coroutines' CompletedExceptionally (the failed state a resume stores). */
class FailedState(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** Minimal: the job as resumeCancellable reads it. */
interface Task {
    fun isActive(): Boolean
    fun cancellationException(): java.util.concurrent.CancellationException
}

/** Minimal: kotlinx.coroutines' thread-local EventLoop (internal there). */
object EventLoops {
    interface Loop {
        val useCount: Long
        fun dispatchUnconfined(task: DispatchedResumable)
        fun incrementUseCount(unconfined: Boolean)
        fun decrementUseCount(unconfined: Boolean)
        fun processUnconfinedEvent(): Boolean
    }

    @JvmStatic
    fun current(): Loop = throw UnsupportedOperationException("kotlinx.coroutines' internal event loop")
}

/** Minimal: kotlinx.coroutines' updateUndispatchedCompletion (internal there) and the completion it returns. */
object Undispatched {
    interface Completion {
        fun clearThreadContext(): Boolean
    }

    @JvmStatic
    fun updateCompletion(delegate: Resumable, context: CoroutineContext, previous: Any?): Completion? =
        throw UnsupportedOperationException("kotlinx.coroutines' internal undispatched completion")
}
