/** The app's screen-load results (AsyncResultLoader.value): LoadEmpty before any data, LoadSuccess with the data, LoadFailure with the message shown; loadingCount counts loads that run without data yet. */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import java.io.IOException

/** What a screen loader holds: no data yet, the loaded data, or why loading failed. */
sealed interface LoadResult

/** No data yet (nothing loaded, no initial value). */
object LoadEmpty : LoadResult

/** Loaded: data is what the loader's request gave (the files read it as data and as value). */
class LoadSuccess(@JvmField val data: Any?) : LoadResult {
    @JvmField val value: Any? = data
}

/** Loading failed before any data: message is the text shown (the files read it as message and as title). */
class LoadFailure(@JvmField val message: String) : LoadResult {
    @JvmField val title: String = message
}

/** How many screen loads are running without data to show (a busy indicator reads it). */
@JvmField val loadingCount = mutableIntStateOf(0)

/**
 * The text a failure shows: the server's message for an API error, the offline text for a network
 * failure, else the exception's own message.
 */
fun Throwable.toUiMessage(): String = when (this) {
    is ApiException, is OfflineException -> message ?: LocaleStrings.getString("app.offline")
    is IOException -> LocaleStrings.getString("app.offline")
    else -> message ?: toString()
}
