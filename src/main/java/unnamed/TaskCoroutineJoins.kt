/** Adapter: Kotlin stdlib, kotlinx.coroutines and Compose names TaskCoroutine and its neighbours use, joined to the real types. */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias MutableStateRef = MutableState<Any?>
typealias Function0Ref = () -> Any?
typealias Function1Ref = (Any?) -> Any?
typealias CoroutineScopeRef = CoroutineScope
typealias JobRef = Job
typealias ResultPair = Pair<Any?, Any?>
typealias Bounds = Rect
typealias MutationPriority = MutatePriority

/** MutableState.value written as the setter call the files make. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** CoroutineScope.coroutineContext read as the call the files make. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext

/** kotlin.KotlinNothingValueException (final and Kotlin-internal) under the files' name NothingValueException. */
fun NothingValueException(): RuntimeException = ResultUtils.nothingValue()

/**
 * animateValueAsState's launched step (a private lambda in the library, restated): animates to target
 * unless it is already the target, then tells the listener the value reached.
 */
@Suppress("UNCHECKED_CAST")
suspend fun animateItem(target: Any?, animatable: androidx.compose.animation.core.Animatable<*, *>, animationSpec: MutableState<Any?>, listener: MutableState<Any?>) {
    val real = animatable as androidx.compose.animation.core.Animatable<Any?, *>
    if (target != real.targetValue) {
        real.animateTo(target, animationSpec.value as androidx.compose.animation.core.AnimationSpec<Any?>)
        (listener.value as ((Any?) -> Unit)?)?.invoke(real.value)
    }
}

/** The chat's turn list state (a LazyListState) under the files' name TurnListScroller. */
typealias TurnListScroller = androidx.compose.foundation.lazy.LazyListState

/** Jumps the list to index (LazyListState.scrollToItem). */
suspend fun androidx.compose.foundation.lazy.LazyListState.scrollTo(index: Int) = scrollToItem(index)

typealias ChannelRef = kotlinx.coroutines.channels.Channel<Any?>
typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias RecomposeStatus = androidx.compose.runtime.Recomposer.State
typealias TextValue = androidx.compose.ui.text.input.TextFieldValue
typealias RectRequester = androidx.compose.foundation.relocation.BringIntoViewRequester

/** ReceiveChannel.receive called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun <E> kotlinx.coroutines.channels.ReceiveChannel<E>.receive(continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<E>)

/** FlowCollector.emit called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.FlowCollector<T>.emit(value: T, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** BringIntoViewRequester.bringIntoView(rect) called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.foundation.relocation.BringIntoViewRequester.request(rect: Rect, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { bringIntoView(rect) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** A channel's next element received in its own block (TaskCoroutine 9 runs it in coroutineScope): ReceiveChannel.receive. */
class ReceiveTask(private val channel: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (channel as kotlinx.coroutines.channels.ReceiveChannel<*>).receive()
}
