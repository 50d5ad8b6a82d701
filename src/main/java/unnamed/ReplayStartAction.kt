/** The daily replay card's play button: continues the replay in progress, or starts today's (P /api/replay) and opens it, loading while it starts. */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReplayStartAction(private val replayState: String?, private val navigator: Navigator, private val scope: AppScope, loading: ValueState) : Callback {
    @Suppress("UNCHECKED_CAST")
    private val loading = Bridge.unwrap(loading) as MutableState<Any?>

    override fun invoke(): Any? {
        if (replayState != null) {
            navigator.navigate("/ruang/$replayState")
        } else if (loading.value != true) {
            loading.value = true
            scope.launch {
                try {
                    val replay = withContext(Dispatchers.IO) {
                        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/replay", JSONObject().put("scenario", "daily"), null, 24)
                    }
                    navigator.navigate("/ruang/" + replay.optString("id"))
                } catch (e: Exception) {
                } finally {
                    loading.value = false
                }
            }
        }
        return kotlin.Unit
    }
}
