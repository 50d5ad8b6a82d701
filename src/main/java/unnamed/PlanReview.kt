/** The plan review request under the name OrderPreviewJob calls it by: ApiSuspendCall(payload = p)() runs ApiSuspendCall's case 8 (P /api/m/plan with p) and gives the verdict JSON, or null on failure. */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

fun ApiSuspendCall(payload: JSONObject): suspend () -> JSONObject? = {
    coroutineScope {
        val receiver = Bridge.`as`(TaskScope::class.java, this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ApiSuspendCall(payload, null, 8).invoke(receiver, Bridge.`as`(Completion::class.java, continuation))
        } as JSONObject?
    }
}
