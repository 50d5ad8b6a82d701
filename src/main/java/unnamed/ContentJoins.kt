/** Adapter: the Kotlin side of the R8-named joins used by ComposeHelpersKt's app composables (CachedImage, StyledTextLabel, ToggleIndicator, NewsSection, NewsCard): Dp-, Color- and @Composable-taking library calls Java can't make; the Java names forward here. */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

object ContentJoins {
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** The boxed Color of a packed value (what a Color-typed local or state holds). */
    @JvmStatic
    fun color(value: Long): Any = Color(value.toULong())

    /** A packed color from a boxed Color or a kv holder. */
    private fun packed(value: Any?): Long = when (value) {
        is Color -> value.value.toLong()
        is kv -> value.a
        is AlphaValue -> value.value
        else -> Color.Unspecified.value.toLong()
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.padding(all dp). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** Modifier.requiredSize(dp). */
    @JvmStatic
    fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    /** BitmapPainter(image, srcSize = size packed as width << 32 | height, filterQuality). */
    @JvmStatic
    fun bitmapPainter(image: ImageBitmap, size: Long, filterQuality: Int): Painter =
        BitmapPainter(image, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()), when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low })

    /** The image at url, decoded off the main thread and kept in e40.a; null when it can't be had. */
    @JvmStatic
    suspend fun loadImage(url: String): v9? {
        e40.a[url]?.let { return it }
        val image = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        } ?: return null
        return v9(image).also { e40.a[url] = it }
    }

    /** state.value = what the suspend loader (a Function2 of an unused argument and the continuation) gives. */
    @JvmStatic
    suspend fun loadInto(loader: cl0, state: MutableState<Any?>) {
        state.value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(null, continuation) }
    }

    /** animateDpAsState(target dp, spec). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, composer: Composer): State<*> {
        var result: State<Dp>? = null
        composeWith(composer) { result = animateDpAsState(target.dp, spec as AnimationSpec<Dp>) }
        return result!!
    }

    /** animateColorAsState(color, spec). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateColor(color: Long, spec: Any?, composer: Composer): State<*> {
        var result: State<Color>? = null
        composeWith(composer) { result = animateColorAsState(Color(color.toULong()), spec as AnimationSpec<Color>) }
        return result!!
    }

    /** The radio button's drawing: a 2 dp ring in a 20 dp box and, when dotRadius > 0, the dot (RadioButton's Canvas). */
    @JvmStatic
    fun drawRadio(scope: DrawScope, colorState: State<*>, dotRadiusState: State<*>) = with(scope) {
        val color = Color(packed(colorState.value).toULong())
        val strokeWidth = 2.dp.toPx()
        drawCircle(color, radius = 10.dp.toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
        val dot = (dotRadiusState.value as? Dp) ?: 0.dp
        if (dot > 0.dp) {
            drawCircle(color, radius = dot.toPx() - strokeWidth / 2, style = Fill)
        }
    }

    /** material3's ProvideContentColorTextStyle (internal): content color and the current text style merged with style. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provideContentColorTextStyle(color: Long, style: TextStyle, content: Any, composer: Composer) = composeWith(composer) {
        val merged = LocalTextStyle.current.merge(style)
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides merged,
            content = content as @Composable () -> Unit,
        )
    }

    /** The switch thumb's drawing (StreamConsumer 12, a drawBehind): the shape filled with the colour color() reads. */
    @JvmStatic
    fun drawThumb(scope: DrawScope, shape: Shape, color: () -> Any?) = with(scope) {
        drawOutline(shape.createOutline(size, layoutDirection, this), Color(packed(color()).toULong()))
    }
}
