/** Adapter: kotlinx.coroutines.sync.Mutex under the files' name Signal (isPending = isLocked, fire = unlock, await = lock), as ThrottledDensity (the press gesture scope copy) uses it. */
package unnamed

import kotlinx.coroutines.sync.Mutex

class Signal(private val real: Mutex = Mutex()) : Mutex by real {
    fun isPending(): Boolean = real.isLocked

    fun fire(owner: Any?) = real.unlock(owner)

    suspend fun await() = real.lock(null)
}
