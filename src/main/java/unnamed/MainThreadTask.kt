/*
 * Runs holder.b with the Main dispatcher and returns its result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers as gp1

class MainThreadTask : suspend (x92) -> Any? {
    override suspend fun invoke(holder: x92): Any? {
        return holder.b(gp1.Main)
    }
}
