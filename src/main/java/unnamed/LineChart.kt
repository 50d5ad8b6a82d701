/** The app's multi-series line chart (PollingRunner.lineChart): series of MarketPoint drawn on a Compose Canvas with a legend and the scale's ends. */
@file:JvmName("LineChartKt")
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The lines' colours, in turn (also the simulated holdings' dots). */
internal val LineColors = listOf(Color(0xFF0E7C66), Color(0xFF3949AB), Color(0xFFB26A00), Color(0xFFC62828), Color(0xFF6A1B9A))

/** Runs a composable with the given composer (the cast the runtime's own invokeComposable uses). */
@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

@JvmName("lineChart")
fun lineChartJoin(
    series: List<*>, valueFormat: (Any?) -> Any?, axisFormat: (Any?) -> Any?, modifier: Modifier?, height: Float,
    compact: Boolean, hideAxis: Boolean, lineColor: Long, composer: Composer,
) = composeWith(composer) {
    LineChart(series.filterIsInstance<MarketSeries>(), { valueFormat.invoke(it).toString() }, { axisFormat.invoke(it).toString() },
        (Bridge.unwrap(modifier) as Modifier?) ?: Modifier, height, compact, hideAxis, if (lineColor == 0L) null else Color(lineColor.toULong()))
}

/** Lines share one scale (the min and max of all finite values); each series gets a palette colour (or lineColor for a single one), the legend its label and last value. */
@Composable
fun LineChart(
    series: List<MarketSeries>, valueFormat: (Double) -> String, axisFormat: (Double) -> String, modifier: Modifier, height: Float,
    compact: Boolean, hideAxis: Boolean, lineColor: Color?,
) {
    val values = series.map { s -> s.points.filterIsInstance<MarketPoint>().map { it.value } }
    val finite = values.flatten().filter { it.isFinite() }
    if (finite.isEmpty()) return
    val min = finite.min()
    val max = finite.max()
    val colors = series.indices.map { i -> if (lineColor != null && series.size == 1) lineColor else LineColors[i % LineColors.size] }
    Column(modifier.fillMaxWidth()) {
        if (!hideAxis) Text(axisFormat(max), fontSize = 11.sp, color = Color(0xFF5B6470))
        Canvas(Modifier.fillMaxWidth().height(height.dp).padding(vertical = 4.dp)) {
            val span = if (max > min) max - min else 1.0
            values.forEachIndexed { i, line ->
                if (line.size < 2) return@forEachIndexed
                val step = size.width / (line.size - 1)
                val path = Path()
                var started = false
                line.forEachIndexed { j, v ->
                    if (!v.isFinite()) return@forEachIndexed
                    val p = Offset(j * step, (size.height * (1 - (v - min) / span)).toFloat())
                    if (started) path.lineTo(p.x, p.y) else path.moveTo(p.x, p.y)
                    started = true
                }
                drawPath(path, colors[i], style = Stroke(width = 2.dp.toPx()))
            }
        }
        if (!hideAxis) Text(axisFormat(min), fontSize = 11.sp, color = Color(0xFF5B6470))
        if (!compact) {
            Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                series.forEachIndexed { i, s ->
                    val last = values[i].lastOrNull { it.isFinite() }
                    Text(if (last == null) s.label else "${s.label} ${valueFormat(last)}", fontSize = 12.sp, color = colors[i])
                }
            }
        }
    }
}
