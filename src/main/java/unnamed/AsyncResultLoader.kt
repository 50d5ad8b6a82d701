package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AsyncResultLoader(
    private val scope: () -> Any?,
    initialValue: Any?,
) : u21 {
    private val state =
        mutableStateOf<LoadResult>(
            initialValue?.let(::LoadSuccess) ?: LoadEmpty
        )
    private val loadCounter = mutableIntStateOf(0)

    val value: LoadResult
        get() = state.value

    /** value under the name the R8-named screens read it by. */
    fun getState(): LoadResult = value

    /** value under the name getResult (ComposeRenderer 7). */
    fun getResult(): LoadResult = value

    /** Loads again in scope (a screen's refresh or retry action). */
    fun reload(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.Job =
        scope.launch { load() }

    override suspend fun load() {
        // Only a load that starts without an earlier success is counted as loading, so refreshing
        // shown data stays quiet.
        val startedLoading = value !is LoadSuccess
        if (startedLoading) {
            loadingCount.intValue = loadingCount.intValue + 1
        }
        val result =
            try {
                // The finally block undoes the increment even when withContext throws, such as on
                // cancellation.
                withContext(Dispatchers.IO) {
                    // runCatching turns an exception from scope into a Result, decided below.
                    runCatching { scope() }
                        // Unreachable (not an answer of the server): the same request once more
                        // offline, so its GETs answer from RemoteApi.responseCache.
                        .recoverCatching { if (it is java.io.IOException && it !is ApiException) offline() else throw it }
                }
            } finally {
                if (startedLoading) {
                    loadingCount.intValue = loadingCount.intValue - 1
                }
            }
        val error = result.exceptionOrNull()
        val loadResult =
            if (error == null) {
                LoadSuccess(result.getOrNull())
            } else if (value is LoadSuccess) {
                value
            } else {
                LoadFailure(error.toUiMessage())
            }
        state.value = loadResult
        loadCounter.intValue = loadCounter.intValue + 1
    }

    /** scope with RemoteApi.offlineFlag set on this thread: its GETs answer from the response cache, OfflineException without an entry. */
    private fun offline(): Any? {
        RemoteApi.offlineFlag.set(true)
        try {
            return scope()
        } finally {
            RemoteApi.offlineFlag.remove()
        }
    }

    /** value as the R8-named callers read it (u21.a): a q21 with the data once loaded, else null. */
    override fun a(): r21? = (value as? LoadSuccess)?.let { q21(it.data) }

    /** The message of a failed load (u21.error), else null. */
    override fun error(): String? = (value as? LoadFailure)?.message
}
