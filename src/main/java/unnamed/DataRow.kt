/** One mentor turn of a notebook's chat (G /api/m/notebook/<id> turns): question, answer, parts, cards and tool runs; report is the turn's report text when it made one (saved as a "report", else as a "note"). */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class DataRow(
    val question: String,
    val answer: String,
    val parts: JSONArray?,
    val cards: List<JSONObject>,
    val toolRuns: List<Any?>,
    val report: String? = null,
)
