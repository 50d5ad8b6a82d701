package unnamed

import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The screener's "ask in words" submit (ScreenLambda kind 0, in OptionRow.Container): TaskCoroutine 3 over
 * ScreenerRequestCoroutine 0 (P /api/screener/interpret {request}), busy its loading flag, message its error and its answer
 * without rules; rules in the answer go into data (rules, sector) and loader loads them.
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
        val onRules = SuspendFunction { rules, sector ->
            data.put("rules", JSONArray(rules as String)).put("sector", sector)
            loader.reload(scope)
        }
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                TaskCoroutine(busy, message, input, onRules, message, Bridge.`as`(ContinuationRef::class.java, c), 3).invoke(this, c)
            }
        }
        return kotlin.Unit
    }
}
