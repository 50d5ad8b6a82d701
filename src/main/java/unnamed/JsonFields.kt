/** The app's JSON field readers (most forward to ChartScreens' and ColorTokens' members) and number formats for the Kotlin screens (top-level, so every screen object reaches them), and Trend, the up/down tone of a change. */
package unnamed

import androidx.compose.ui.graphics.Color
import org.json.JSONObject

/** The number under key, or null when it is missing, JSON null, not a number or not finite. */
fun JSONObject.optFiniteDouble(key: String): Double? {
    if (isNull(key)) return null
    val value = optDouble(key)
    return if (value.isFinite()) value else null
}

/** ChartScreens' optStringOrNull as a top-level extension (null when the key is missing or JSON null). */
fun JSONObject.optStringOrNull(key: String): String? = ChartScreens.optStringOrNull(this, key)

/** ColorTokens.optObjectList as an extension: the objects of the array under key, empty when there is none. */
fun JSONObject.optObjectList(key: String): List<JSONObject> = ColorTokens.optObjectList(this, key)

/** optObjectList under the name the replay files use. */
fun JSONObject.getJsonList(key: String): List<JSONObject> = ColorTokens.optObjectList(this, key)

/** value grouped with at most digits decimals, or null for null. */
fun formatDecimal(value: Double?, digits: Int): String? =
    value?.let { CurrencyFormats.formatWithDigits(it, digits) }

/** The direction of a change: its arrow label and its colour. */
enum class Trend(val label: String, val sign: String) {
    UP("▲", "+"), DOWN("▼", "−");

    /** The arrow under the name the practice trade list reads. */
    val symbol: String get() = label
}

/** UP above zero, DOWN below, null for zero or no value. */
fun trendOf(change: Double?): Trend? = when {
    change == null || change == 0.0 -> null
    change > 0 -> Trend.UP
    else -> Trend.DOWN
}

/** trendOf under the name the quote header uses. */
fun Double?.changeBadge(): Trend? = trendOf(this)

/** Green for up, red for down, the neutral text colour otherwise. */
fun trendColor(trend: Trend?): Color = when (trend) {
    Trend.UP -> ThemeColors.positive
    Trend.DOWN -> ThemeColors.negative
    null -> ThemeColors.neutral
}

/** trendColor under the name the quote header uses. */
fun badgeColor(trend: Trend?): Color = trendColor(trend)
