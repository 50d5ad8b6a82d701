/** Declarations for ChartScreens' R8-merged library helpers (safe dispatch of kotlinx.coroutines, two modifier helpers no code calls): the coroutine context type, the dispatch failure, minimal modifier names. */
package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** The context a dispatcher runs a block in (kotlin's CoroutineContext). */
typealias DispatchContext = CoroutineContext

/** A dispatcher's dispatch or isDispatchNeeded failed (kotlinx.coroutines' DispatchException, internal there): says which dispatcher and context. */
class DispatchFailedException(cause: Throwable, dispatcher: CoroutineDispatcher, context: CoroutineContext) :
    Exception("Coroutine dispatcher $dispatcher threw an exception, context = $context", cause)

/** Minimal: only ChartScreens.modifierOf names it. */
interface ModifierSource

/** Minimal: only ChartScreens.modifierOf makes it. */
class SourceModifier(@JvmField val source: ModifierSource) : Modifier.Element

/** Minimal: only ChartScreens.applyDefaultStyle makes it. */
class StyleElement(@JvmField val style: Any?) : Modifier.Element

/** Minimal: the style ChartScreens.applyDefaultStyle applies. */
@JvmField
val defaultElementStyle: Any? = null
