/** The app's screen loader (R8 name u21; AsyncResultLoader in the renamed files): a() is the current result (null while loading), load() runs the loader off the main thread. */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class u21(private val loader: nk0) {
    private val state = mutableStateOf<r21?>(null)
    private val failure = mutableStateOf<String?>(null)

    /** The latest result: a q21 with the data once a load succeeded, else null. */
    fun a(): r21? = state.value

    /** The message of the last failed load, or null. */
    fun error(): String? = failure.value

    /** Runs the loader; a failure keeps earlier data and records its message. */
    suspend fun load() {
        val result = withContext(Dispatchers.IO) { runCatching { loader.a() } }
        result.onSuccess {
            state.value = q21(it)
            failure.value = null
        }.onFailure {
            failure.value = it.message ?: it.toString()
        }
    }
}
