/** JSON helpers shared by the app's code (Java sees them as ExtensionsKt). */
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import org.json.JSONArray
import org.json.JSONObject

/** The array's items as strings (optString, so a null item becomes ""). */
fun JSONArray.toStringList(): ArrayList<String> = (0 until length()).mapTo(ArrayList()) { optString(it) }

/** The array's items that are objects. */
fun JSONArray.toJsonObjectList(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

/** Modifier.aspectRatio(ratio). */
fun aspectRatio(modifier: androidx.compose.ui.Modifier, ratio: Float): androidx.compose.ui.Modifier =
    ((Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier).aspectRatio(ratio)

