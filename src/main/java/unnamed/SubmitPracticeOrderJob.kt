/*
 * Submits a practice order through the supplied api function and mirrors the outcome in the form's
 * Compose states. It sets loading and sends side, kind, lots, optional prices and thesis. It then
 * clears loading, calls the matching callback, resets the form on success and sets the message
 * pair.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SubmitPracticeOrderJob(
    val lots: Int,
    val limitPrice: Double?,
    val useProtection: Boolean,
    val api: suspend (JSONObject) -> Pair<Boolean, String?>,
    val callbacks: LessonCallbacks,
    val loading: MutableState<Boolean>,
    val errorMessage: MutableState<Pair<Boolean?, String?>?>,
    val side: MutableState<String?>,
    val orderType: MutableState<String?>,
    val stopLossInput: MutableState<String>,
    val targetInput: MutableState<String>,
    val thesisInput: MutableState<String?>,
    val submitted: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

    loading.value = true
    // Clearing here hides an earlier attempt's message while this request is in flight.
    errorMessage.value = null

    // A limit price is sent only for kind "limit", and stop-loss and target only with protection
    // on; a market order with limitPrice 101.5 still sends null.
    val result = api(
        JSONObject()
            .put("side", side.value)
            .put("kind", orderType.value)
            .put("lots", lots)
            .put(
                "limitPrice",
                if (orderType.value == "limit") limitPrice ?: JSONObject.NULL
                else JSONObject.NULL
            )
            .put(
                "stopLoss",
                if (useProtection) stopLossInput.value.toDoubleOrNull() ?: JSONObject.NULL
                else JSONObject.NULL
            )
            .put(
                "target",
                if (useProtection) targetInput.value.toDoubleOrNull() ?: JSONObject.NULL
                else JSONObject.NULL
            )
            .put("thesis", thesisInput.value)
    )
    val success = result.first
    val message = result.second
    loading.value = false
    if (success) {
        callbacks.onSuccess()
        submitted.value = false
        thesisInput.value = ""
        // The protection fields keep their text when they were not part of the request.
        if (useProtection) {
            stopLossInput.value = ""
            targetInput.value = ""
        }
    } else {
        callbacks.onFailure()
    }
    // A returned message is shown as is; a failure without one gets the generic text.
    errorMessage.value = when {
        // A message keeps the success flag beside it, e.g. Pair(true, text); success without a
        // message sets the state to null.
        message != null -> Pair(success, message)
        !success -> Pair(false, LocaleStrings.getString("practice.form.failed"))
        else -> null
    }
    }
}
