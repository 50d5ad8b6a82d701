/** The plan review that OrderPayloadBuilder runs on the IO dispatcher (kind 0): ApiSuspendCall's case 8, P /api/m/plan with the payload, giving the verdict JSON or null on failure. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SubmitOrderLambda(private val payload: JSONObject, private val quote: JSONObject?, private val replay: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApiSuspendCall(payload)()
}
