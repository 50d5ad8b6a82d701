/** Adapter: Kotlin stdlib, kotlinx.coroutines and Compose names TaskCoroutine and its neighbours use, joined to the real types. */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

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
