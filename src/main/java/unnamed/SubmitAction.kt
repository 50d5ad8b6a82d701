package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The screener's "ask in words" submit (ScreenLambda kind 0): sends the typed request to
 * POST /api/screener/interpret {request}; rules in the answer go into the screener's data and the
 * screener reloads, an answer without rules shows its message, a failure its error. busy is true
 * while the request runs.
 */
class SubmitAction(
    private val input: ge1,
    private val busy: ge1,
    private val data: JSONObject,
    private val scope: z30,
    private val loader: AsyncResultLoader,
    private val message: ge1,
) : nk0 {
    override fun a(): Any {
        val request = (input.value as String? ?: "").trim()
        if (request.isEmpty() || busy.value == true) return kotlin.Unit
        busy.value = true
        message.value = null
        scope.launch {
            val answer = withContext(Dispatchers.IO) {
                runCatching {
                    RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/screener/interpret", JSONObject().put("request", request), null, 24)
                }
            }
            busy.value = false
            answer.onSuccess { json ->
                val rules = json.optJSONArray("rules")
                if (rules != null && rules.length() > 0) {
                    data.put("rules", rules)
                    data.put("sector", json.opt("sector") ?: JSONObject.NULL)
                    input.value = ""
                    loader.reload(scope)
                } else {
                    message.value = json.optString("message").ifBlank { LocaleStrings.getString("screener.ai.noRules") }
                }
            }
            answer.onFailure { message.value = it.toUiMessage() }
        }
        return kotlin.Unit
    }
}
