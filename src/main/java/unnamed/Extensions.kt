/** JSON helpers shared by the app's code (Java sees them as ExtensionsKt). */
package unnamed

import org.json.JSONArray

/** The array's items as strings (optString, so a null item becomes ""). */
fun JSONArray.toStringList(): List<String> = (0 until length()).map { optString(it) }
