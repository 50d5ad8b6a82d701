/** The app's blocking requests that the suspend blocks in AsyncActionCoroutine and CoroutineTaskLambda run on the IO dispatcher (each as the named suspend-lambda kind sends it). */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** The spaced-review answer check (J15, SubmitCoroutine 0): P /api/academy/review {key, answer}; null when it fails. */
fun checkAnswer(card: JSONObject, answer: MutableState<*>): JSONObject? = runCatching {
    RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/academy/review", JSONObject().put("key", card.optString("key")).put("answer", answer.value as Int), null, 24)
}.getOrNull()

/** The readiness answers (J9, ApiSuspendCall 4): P /api/learn; true unless the request fails. */
fun postSettings(body: JSONObject): Boolean = runCatching {
    RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/learn", body, null, 24)
}.isSuccess

/** A picked file's text (AppTaskCoroutine 7); null when there is no stream or it can't be read. */
fun readUriText(context: Context, uri: Uri): String? = runCatching {
    context.contentResolver.openInputStream(uri)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
}.getOrNull()

/** The logbook's CSV preview (J35, RemoteCall 6): P /api/m/journal-preview {text}; null when it fails. */
fun parseCsv(text: String): JSONObject? = runCatching {
    RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/m/journal-preview", JSONObject().put("text", text), null, 24)
}.getOrNull()

/** A new replay session (J33, SuspendLambda's last kind): P /api/replay {scenario, symbol (blank as null), blind}. */
fun replayRequest(scenario: MutableState<*>, symbol: MutableState<*>, blind: MutableState<*>): Result<JSONObject> = runCatching {
    val symbolValue = (symbol.value as String).ifBlank { null }
    val body = JSONObject().put("scenario", scenario.value as String).put("symbol", symbolValue ?: JSONObject.NULL).put("blind", blind.value as Boolean)
    RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/replay", body, null, 24)
}

/** Saving a setup (J28, SuspendLambda 4): P /api/setups {id (null for a new one), name, rules in list order}. */
fun saveSetupRequest(setupId: String?, rules: Any?, name: MutableState<*>): Result<JSONObject> = runCatching {
    val ruleJson = (rules as List<*>).map { (it as FilterRule).toJson() }
    val body = JSONObject().put("id", setupId ?: JSONObject.NULL).put("name", name.value as String).put("rules", JSONArray(ruleJson))
    RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", "/api/setups", body, null, 24)
}

/** Puts prefix + id in place of the current route (the app's Navigator.replace). */
fun replaceRoute(prefix: String, id: String, navigator: AppNavigator) {
    (navigator as Navigator).replace(prefix + id)
}

/**
 * The suspend block ApiRequest(payload, null, kind) of CoroutineTaskLambda, ApiSuspendCall's kinds 1 and 2:
 * 1 the lesson quiz P /api/academy/progress as a Result, 2 the simulation P /api/m/simulate (null when it fails).
 */
fun ApiRequest(payload: JSONObject, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    val answer = runCatching {
        RemoteApi.requestJson(RemoteApi.INSTANCE, "POST", if (kind == 1) "/api/academy/progress" else "/api/m/simulate", payload, null, 24)
    }
    if (kind == 1) answer else answer.getOrNull()
}
