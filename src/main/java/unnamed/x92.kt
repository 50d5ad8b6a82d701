/** Minimal declaration: x92, the receiver MainThreadTask hands gp1.Main (Dispatchers.Main) to; only its suspend b(context) is used. */
package unnamed

import kotlin.coroutines.CoroutineContext

interface x92 {
    suspend fun b(context: CoroutineContext): Any?
}
