/** The app's candle chart drawn on a Compose Canvas: TradingChart's fallback when the web chart can't run (kl.c). */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

private val DefaultUp = Color(0xFF26A69A)
private val DefaultDown = Color(0xFFEF5350)

private fun colorOf(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())

private fun valueAt(values: List<*>?, index: Int): Double? =
    (values?.getOrNull(index) as? Number)?.toDouble()?.takeIf { it.isFinite() }

/**
 * Draws the last [visibleBars] bars of [data] (all when 0 or less): candles, pane-0 lines and price
 * levels, trade markers, and a lower pane (pane-1 lines and histograms) when the data has one. A tap
 * reports the tapped bar's index through [onSelect].
 */
@Composable
fun CandleChart(data: zs, modifier: Modifier, height: Float, visibleBars: Int, onSelect: (Int?) -> Unit) {
    val bars = data.a.filterIsInstance<bk>()
    if (bars.isEmpty()) return
    val count = if (visibleBars <= 0) bars.size else visibleBars.coerceAtMost(bars.size)
    val start = bars.size - count
    val select = rememberUpdatedState(onSelect)
    val lines = data.b.filterIsInstance<t22>()
    val histograms = data.d.filterIsInstance<tn0>()
    val levels = data.c.filterIsInstance<fz0>()
    val hasLowerPane = histograms.isNotEmpty() || lines.any { it.d == 1 }
    val up = colorOf(data.e, DefaultUp)
    val down = colorOf(data.f, DefaultDown)
    Canvas(
        modifier.fillMaxWidth().height(height.dp).pointerInput(start, count) {
            detectTapGestures { tap ->
                val slot = size.width.toFloat() / count
                select.value((start + (tap.x / slot).toInt()).coerceIn(start, bars.size - 1))
            }
        },
    ) {
        val slot = size.width / count
        val gap = 6.dp.toPx()
        val mainHeight = if (hasLowerPane) size.height * 0.7f else size.height
        val lowerTop = mainHeight + gap
        val lowerHeight = (size.height - lowerTop).coerceAtLeast(0f)
        fun x(i: Int) = (i - start + 0.5f) * slot

        // Price scale: the visible bars, the pane-0 line values and the pane-0 levels.
        var low = bars.subList(start, bars.size).minOf { it.d }
        var high = bars.subList(start, bars.size).maxOf { it.c }
        for (line in lines.filter { it.d == 0 }) for (i in start until bars.size) valueAt(line.a, i)?.let { low = minOf(low, it); high = maxOf(high, it) }
        for (level in levels.filter { it.d == 0 && it.a.isFinite() }) { low = minOf(low, level.a); high = maxOf(high, level.a) }
        if (high <= low) { high += 1.0; low -= 1.0 }
        val pad = (high - low) * 0.05
        low -= pad; high += pad
        fun y(v: Double) = ((high - v) / (high - low) * mainHeight).toFloat()

        // Lower-pane scale: the fixed range when given, else the pane-1 values and histograms from 0.
        var lowerMin = 0.0
        var lowerMax = 0.0
        data.g?.let { lowerMin = it.f.toDouble(); lowerMax = it.g.toDouble() } ?: run {
            for (line in lines.filter { it.d == 1 }) for (i in start until bars.size) valueAt(line.a, i)?.let { lowerMin = minOf(lowerMin, it); lowerMax = maxOf(lowerMax, it) }
            for (h in histograms) for (i in start until bars.size) valueAt(h.a, i)?.let { lowerMax = maxOf(lowerMax, it) }
        }
        if (lowerMax <= lowerMin) lowerMax = lowerMin + 1.0
        fun yLower(v: Double) = (lowerTop + (lowerMax - v) / (lowerMax - lowerMin) * lowerHeight).toFloat()

        for (h in histograms) {
            for (i in start until bars.size) {
                val v = valueAt(h.a, i) ?: continue
                val color = (h.b.getOrNull(i) as? kv)?.let { Color(it.a.toULong()) } ?: Color.Gray
                val top = yLower(v)
                drawRect(color, Offset(x(i) - slot * 0.35f, top), Size(slot * 0.7f, yLower(maxOf(lowerMin, 0.0)) - top))
            }
        }
        for ((i, bar) in bars.withIndex()) {
            if (i < start) continue
            val color = if (bar.e >= bar.b) up else down
            drawLine(color, Offset(x(i), y(bar.c)), Offset(x(i), y(bar.d)), strokeWidth = 1.dp.toPx())
            val top = y(maxOf(bar.b, bar.e))
            drawRect(color, Offset(x(i) - slot * 0.35f, top), Size(slot * 0.7f, maxOf(1f, y(minOf(bar.b, bar.e)) - top)))
        }
        for (line in lines) {
            val path = Path()
            var open = false
            for (i in start until bars.size) {
                val v = valueAt(line.a, i)
                if (v == null) { open = false; continue }
                val py = if (line.d == 1) yLower(v) else y(v)
                if (open) path.lineTo(x(i), py) else path.moveTo(x(i), py)
                open = true
            }
            drawPath(
                path, Color(line.b.toULong()),
                style = androidx.compose.ui.graphics.drawscope.Stroke(
                    width = (if (line.e > 1.5f) 2 else 1).dp.toPx(),
                    pathEffect = if (line.c) PathEffect.dashPathEffect(floatArrayOf(8f, 6f)) else null,
                ),
            )
        }
        for (level in levels) {
            if (!level.a.isFinite()) continue
            val ly = if (level.d == 1) yLower(level.a) else y(level.a)
            drawLine(Color(level.c.toULong()), Offset(0f, ly), Offset(size.width, ly), strokeWidth = 1.dp.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 6f)))
        }
        for (marker in data.h.filterIsInstance<ml1>()) {
            val i = (marker.f as? Number)?.toInt() ?: continue
            if (i < start || i >= bars.size) continue
            val buy = marker.g == true
            val s = 5.dp.toPx()
            val tip = if (buy) y(bars[i].d) + s else y(bars[i].c) - s
            val base = if (buy) tip + s * 1.6f else tip - s * 1.6f
            val arrow = Path().apply { moveTo(x(i), tip); lineTo(x(i) - s, base); lineTo(x(i) + s, base); close() }
            drawPath(arrow, if (buy) up else down)
        }
    }
}
