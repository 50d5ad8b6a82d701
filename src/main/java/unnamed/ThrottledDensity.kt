/*
 * Delegates Density to delegate and adds closed and running flags tied to a Signal: close fires a
 * pending signal, and reset awaits it before clearing both flags.
 */
package unnamed

import androidx.compose.ui.unit.Density

class ThrottledDensity(
    private val delegate: Density
) : Density by delegate {
    private val signal = Signal()
    private var closed = false
    private var running = false

    fun close() {
        closed = true
        if (signal.isPending()) {
            signal.fire(null)
        }
    }

    suspend fun reset() {
        signal.await()
        closed = false
        running = false
    }

    suspend fun awaitClosed(): Boolean {
        if (!closed && !running) {
            signal.await()
            signal.fire(null)
        }
        return closed
    }
}
