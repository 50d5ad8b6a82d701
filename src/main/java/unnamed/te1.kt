/** Adapter: kotlinx.coroutines.sync.Mutex (MutexImpl, unlocked) under its R8 name te1; e() is lock(), h(owner) is unlock(owner). */
package unnamed

import kotlinx.coroutines.sync.Mutex

class te1 : Mutex by Mutex() {
    suspend fun e() = lock(null)

    fun h(owner: Any?) = unlock(owner)
}
