/** Adapter: trendColor(trend) as a packed colour under the name TrendColors.colorOf. */
package unnamed

object TrendColors {
    @JvmStatic fun colorOf(trend: Trend?): Long = trendColor(trend).value.toLong()
}
