/** Adapter: the Kotlin side of the R8-named chart and drawing joins (Dp-, Color- and @Composable-taking library calls Java can't make); the Java names forward here. */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.rememberTextMeasurer

object ChartJoins {
    /**
     * composeWith casts the composable lambda to its compiled (Composer, Int) form and calls it
     * with the unwrapped composer and changed flags 1, so the content runs inside the composer
     * Java handed in.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** Modifier.height(dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Color.toArgb() of a packed Color value. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** SolidColor(color) of a packed Color value. */
    @JvmStatic
    fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

    /** ImageVector.Builder(name, width dp, height dp, viewport...); mask bit 32: default tint. The blend mode is the default SrcIn (every caller passes mask 96). */
    @JvmStatic
    fun imageVectorBuilder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder {
        // A set bit 32 in mask discards tint and uses Color.Unspecified; 96 is 64 + 32, so a call
        // with mask 96 gets an unspecified tint. A clear bit rebuilds the packed tint.
        val tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong())
        // Width and height become dp, while the viewport sizes stay in raw path units.
        return ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, tintColor,
            androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
    }

    /** Builder.addPath(pathData, fill = fill): the icons' one path with their default stroke and fill type. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData = nodes, fill = fill)

    /** AndroidView(factory, modifier, onRelease, update) with the composer handed by Java. */
    @JvmStatic
    fun androidView(factory: yk0, modifier: Modifier?, onRelease: yk0, update: yk0, composer: Composer, changed: Int) =
        composeWith(composer) {
            // The factory's result is cast to View. The onRelease and update lambdas drop whatever
            // the Java callbacks return and yield Unit, as AndroidView's parameter types require.
            AndroidView(
                factory = { context: Context -> factory.invoke(context) as View },
                modifier = pb1.real(modifier),
                onRelease = { view: View -> onRelease.invoke(view); Unit },
                update = { view: View -> update.invoke(view); Unit },
            )
        }

    /** The canvas candle chart (kl.c): the first commit's ChartRenderer drawn on a Canvas, a tap selecting a bar (reported through onSelect), a drag scrolling back through the bars. */
    @JvmStatic
    fun candleChart(data: zs, modifier: Modifier?, height: Float, visibleBars: Int, onSelect: yk0, composer: Composer, changed: Int) =
        composeWith(composer) {
            // count is the number of bars in data.a; a count of 0 is allowed, and the tap handler
            // returns early on it.
            val count = data.a.size
            // Clamped to 1..max(1, count), so 80 visible bars over 30 bars gives 30 and an empty
            // chart gives 1, and the divisions by visible.floatValue below never divide by zero.
            // It resets when visibleBars or count changes.
            val visible = remember(visibleBars, count) { ChartAxis(visibleBars.coerceIn(1, maxOf(1, count)).toFloat()) }
            // Holds how many bars the view is scrolled back from the newest; it restarts at 0
            // whenever count changes.
            val offset = remember(count) { ChartAxis(0f) }
            // Holds the tapped index, or null until the first tap; it has no keys, so a change in
            // count keeps it.
            val selected = remember { mutableStateOf<Any?>(null) }
            val measurer = rememberTextMeasurer()
            // True when data.d is non-empty, data.g is set, or any series in data.b has d == 1;
            // the renderer takes it as its second argument.
            val mirrored = data.d.isNotEmpty() || data.g != null || data.b.any { (it as t22).d == 1 }
            // Rebuilt on each recomposition. It shares the visible, offset and selected state
            // objects with the gesture handlers below.
            val renderer = ChartRenderer(count, mirrored, data, visible, offset, Bridge.`as`(TextMeasurer::class.java, measurer), Bridge.`as`(ge1::class.java, selected))
            Canvas(
                pb1.real(modifier).fillMaxWidth().height(height.dp)
                    .pointerInput(count) {
                        detectTapGestures { tap ->
                            if (count == 0) return@detectTapGestures
                            // The plot excludes a 56 dp strip at the right edge, the same width
                            // the drag step uses.
                            val plotWidth = size.width - 56.dp.toPx()
                            // Inverts indexToX with rightIndex = count - 1 - offset. For example,
                            // count 100, offset 0, visible 50 and plotWidth 500 give a step of 10.
                            // A tap at x 495 gives 99.5 - 0.5 = 99, the newest bar. A tap at x 5
                            // gives 99.5 - 49.5 = 50.
                            val index = Math.round(count - 1 - offset.floatValue + 0.5f - (plotWidth - tap.x) / (plotWidth / visible.floatValue))
                            // Clamping keeps taps in the right strip valid: x 540 gives 99.5 + 4 =
                            // 103.5, which rounds to 104 and is clamped to 99.
                            selected.value = index.coerceIn(0, count - 1)
                            // onSelect receives the index only after the state holds it.
                            onSelect.invoke(selected.value)
                        }
                    }
                    .pointerInput(count) {
                        detectHorizontalDragGestures { _, drag ->
                            val barStep = (size.width - 56.dp.toPx()) / visible.floatValue
                            // A drag to the right raises offset and scrolls back toward older
                            // bars. With count 100 and visible 50, offset stays in 0..50, and a 25
                            // px drag at a step of 10 adds 2.5.
                            offset.floatValue = (offset.floatValue + drag / barStep).coerceIn(0f, maxOf(0f, count - visible.floatValue))
                        }
                    },
            ) { renderer.invoke(Bridge.`as`(PlotCanvas::class.java, this)) }
        }

    /** DrawScope.size packed (width's bits high, height's low). */
    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    /** A text layout's IntSize packed (width high, height low). */
    @JvmStatic
    fun layoutSize(layout: TextLayoutResult): Long = layout.size.width.toLong() shl 32 or (layout.size.height.toLong() and 0xFFFFFFFFL)

    /** Canvas.clipRect(0, top, right, bottom) (intersect). */
    @JvmStatic
    fun clipRect(canvas: androidx.compose.ui.graphics.Canvas, top: Float, right: Float, bottom: Float) = canvas.clipRect(0f, top, right, bottom)

    /**
     * start and end are packed offsets; a null pathEffect draws a solid line.
     */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, pathEffect: PathEffect?) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), width, pathEffect = pathEffect)

    /**
     * size uses the same packing as pack: width in the high 32 bits, height in the low 32.
     */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long) =
        scope.drawRect(Color(color.toULong()), offset(topLeft), Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))

    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long) = scope.drawPath(path, Color(color.toULong()))

    /**
     * center is a packed offset, unpacked by offset.
     */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long) = scope.drawCircle(Color(color.toULong()), radius, offset(center))

    /** drawPath(path, color, Stroke(width, dashed 8/6 when asked)). */
    @JvmStatic
    fun strokePath(scope: DrawScope, path: Path, color: Long, width: Float, dashed: Boolean) =
        scope.drawPath(path, Color(color.toULong()), style = Stroke(width, pathEffect = if (dashed) PathEffect.dashPathEffect(floatArrayOf(8f, 6f)) else null))

    /**
     * Reverses pack: the high 32 bits become x and the low 32 bits become y, each reread with
     * Float.fromBits.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * The mask on y stops a negative float's sign-extended bits from overwriting x's half. For
     * example, -1f has raw bits 0xBF800000, a negative Int.
     */
    private fun pack(x: Float, y: Float): Long = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
