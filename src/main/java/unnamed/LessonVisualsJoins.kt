/** Adapters: the library calls LessonVisualsKt makes under R8's and invented names (ModifierUtils, SizeKt, BackgroundKt, DrawUtils, RoundedCornerShapes, CommonKt, ModifierCompanion, Transitions with AnimatedVisibility, KotlinErrors, AnimationKt, GraphicsKt, GraphicsLayerKt, TextMeasurerKt, AnimatedContentKt, ComposablesKt), joined to the real Compose and Kotlin functions. */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject

/** Runs a composable with the composer the files hand over, returning its value. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeFor(composer: Composer, content: @Composable () -> T): T = (content as (Composer, Int) -> T)(Bridge.unwrap(composer) as Composer, 1)

/**
 * Unwraps the handed-over modifier and falls back to the empty Modifier on null, so every adapter
 * below can chain onto the result without a null check.
 */
private fun real(modifier: Modifier?): Modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier

/**
 * The unwrapped value is cast to a Compose Shape, so anything that is not one makes the cast
 * throw.
 */
private fun realShape(shape: Any?): Shape = Bridge.unwrap(shape) as Shape

/** Modifier.padding under R8's names: all sides, each side (a defaults bit of 1, 2, 4, 8 leaves start, top, end, bottom at 0), symmetric; areEqual = Intrinsics.areEqual; horizontalScroll and rememberScrollState. */
object ModifierUtils {
    /**
     * Kotlin's == here is null-safe: two nulls are equal, and otherwise it calls equals on a
     * non-null first.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    /**
     * The float is taken as dp and applied to all four sides.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = real(modifier).padding(all.dp)
    /**
     * Each set bit in defaults zeroes one side instead of using its argument. For example,
     * defaults = 5 (bits 1 and 4) gives start 0, the given top, end 0 and the given bottom.
     */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        real(modifier).padding(if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp)
    /**
     * The horizontal value pads start and end, and the vertical value pads top and bottom.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = real(modifier).padding(horizontal.dp, vertical.dp)
    /**
     * Bit 1 zeroes the horizontal padding and bit 2 zeroes the vertical padding. For example,
     * defaults = 2 keeps the horizontal value and leaves top and bottom at 0.
     */
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        real(modifier).padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    /**
     * The reverse flag maps to reverseScrolling, so true starts the content scrolled from the end.
     */
    @JvmStatic fun horizontalScroll(modifier: Modifier, state: ScrollState, reverse: Boolean): Modifier = real(modifier).horizontalScroll(state, reverseScrolling = reverse)
    /**
     * The state is remembered at this call site in the composition, so it keeps its scroll
     * position across recompositions.
     */
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = composeFor(composer) { rememberScrollState() }
}

/** Size modifiers: fillMaxWidth(fraction), height, size, heightIn(min, max) (a defaults bit of 2 leaves max unspecified). */
object SizeKt {
    /**
     * The fraction is of the available width: 1f fills it and 0.5f takes half.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = real(modifier).fillMaxWidth(fraction)
    /**
     * The float is read as dp, like every size in these adapters.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = real(modifier).height(height.dp)
    /**
     * The same dp value sets both width and height.
     */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = real(modifier).size(size.dp)
    /**
     * Bit 1 leaves min unspecified in the same way bit 2 does for max. For example, defaults = 1
     * with max 200 caps the height at 200 dp and sets no lower bound.
     */
    @JvmStatic fun heightInDefault(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        real(modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
    /** width(dp), seen as the files' Modifier (HoldingsRowRenderer's weight field). */
    @JvmStatic fun width(modifier: Modifier, width: Float): unnamed.Modifier = Bridge.`as`(unnamed.Modifier::class.java, real(modifier).width(width.dp))
}

/** Modifier.background(color, shape) and RectangleShape. */
object BackgroundKt {
    /**
     * Compose's RectangleShape, seen as the files' Shape type so Java callers can hold it and pass
     * it back to background or clip.
     */
    @JvmField val rectangleShape: unnamed.Shape = Bridge.`as`(unnamed.Shape::class.java, androidx.compose.ui.graphics.RectangleShape)
    /**
     * The color Long is reinterpreted as Compose's packed ULong color bits, not as an ARGB int.
     * Values from GraphicsKt.color or colorWithAlpha round-trip through it unchanged.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?): Modifier = real(modifier).background(Color(color.toULong()), realShape(shape))
    /** rectangleShape under the name RectangleShape (HoldingsRowRenderer). */
    @JvmField val RectangleShape: unnamed.Shape = rectangleShape
}

/** Modifier.clip(shape) and the check icon. */
object DrawUtils {
    /**
     * Content drawn outside the shape is cut off.
     */
    @JvmStatic fun clip(modifier: Modifier, shape: Any?): Modifier = real(modifier).clip(realShape(shape))
    /**
     * Material's filled check icon, returned as an ImageVector.
     */
    @JvmStatic fun checkIcon(): ImageVector = Icons.Filled.Check
}

/** RoundedCornerShape(radius dp) and CircleShape. */
object RoundedCornerShapes {
    /**
     * CircleShape, seen as the files' CornerShape type.
     */
    @JvmField val circle: CornerShape = Bridge.`as`(CornerShape::class.java, CircleShape)
    /**
     * Gives all four corners the same radius in dp.
     */
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** Modifier.border(width dp, color, shape) and kotlin.collections' helpers (listOf, indices, the overflow throws). */
object CommonKt {
    /**
     * The color uses the same packed-bits convention as BackgroundKt.background.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier = real(modifier).border(width.dp, Color(color.toULong()), realShape(shape))
    /**
     * asList returns a fixed-size view backed by the array, so later writes to the array show
     * through the list.
     */
    @JvmStatic fun <T> listOf(items: Array<T>): List<T> = items.asList()
    /**
     * For an empty collection this is 0..-1, an empty range, so a loop over it runs zero times.
     */
    @JvmStatic fun indices(items: Collection<*>): IntRange = IntRange(0, items.size - 1)
    /**
     * Throws ArithmeticException when an indexed loop's counter would pass Int.MAX_VALUE.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    /**
     * The counting counterpart of throwIndexOverflow.
     */
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}

/** Modifier (the companion, the empty modifier) under the name ModifierCompanion. */
object ModifierCompanion : Modifier by Modifier

/** The enter and exit transitions: expandVertically/shrinkVertically(spec), fadeIn/fadeOut with their defaults. */
object Transitions {
    /**
     * The spec animates the clip size while the content grows from zero height.
     */
    @JvmStatic fun expandVertically(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>, defaults: Int): EnterTransition = expandVertically(spec)
    /**
     * The spec animates the clip size while the content shrinks to zero height.
     */
    @JvmStatic fun shrinkVertically(spec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>, defaults: Int): ExitTransition = shrinkVertically(spec)
    @JvmStatic fun fadeIn(spec: Any?, defaults: Int): EnterTransition = fadeIn()
    @JvmStatic fun fadeOut(spec: Any?, defaults: Int): ExitTransition = fadeOut()
    /**
     * A null label becomes "AnimatedVisibility". The content object is cast to ComposableLambda
     * and invoked with the AnimatedVisibilityScope as its first argument, the current composer,
     * and 0 as the changed mask.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any, composer: Composer) =
        composeFor(composer) { AnimatedVisibility(visible, real(modifier), enter, exit, label ?: "AnimatedVisibility", { (content as ComposableLambda).invoke(this, currentComposer, 0) }) }
}

/** Kotlin's error for a when without a matching branch. */
object KotlinErrors {
    /**
     * Thrown by Kotlin code when a when expression matches no branch.
     */
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

/** animateFloatAsState(target, spec, label), its state seen as StateHolder. */
object AnimationKt {
    /**
     * Each time target changes, the returned state's value animates from its current value toward
     * the new target using spec. It is wrapped as StateHolder for the Java side.
     */
    @JvmStatic fun animateFloatValue(target: Float, spec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int, defaults: Int): StateHolder<*> =
        Bridge.`as`(StateHolder::class.java, composeFor(composer) { animateFloatAsState(target, spec, label = label) })
}

/** Canvas(modifier, onDraw), Color(argb) packed, a color's copy with alpha, drawing and measuring text. */
object GraphicsKt {
    /**
     * onDraw receives the Canvas's DrawScope as its single argument on every draw pass.
     */
    @JvmStatic fun canvas(modifier: Modifier, onDraw: Lambda1, composer: Composer, changed: Int) = composeFor(composer) { Canvas(real(modifier)) { onDraw.invoke(this) } }
    /**
     * Color(Long) reads the low 32 bits as ARGB, for example 0xFF0E7C66 as an opaque green. The
     * method returns the packed value bits that background, border and drawTextLayout decode with
     * toULong.
     */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    /**
     * Decodes the packed bits, replaces only the alpha (0 to 1), and repacks, so red, green and
     * blue stay the same.
     */
    @JvmStatic fun colorWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    /**
     * The offset is an Offset's packed form: the high 32 bits hold x's float bits and the low 32
     * bits hold y's.
     */
    @JvmStatic fun drawTextLayout(scope: DrawScope, layout: TextLayoutResult, color: Long, offset: Long) =
        scope.drawText(layout, Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
    /**
     * Measures with the measurer's other parameters at their defaults, and the result feeds
     * drawTextLayout.
     */
    @JvmStatic fun measureText(measurer: androidx.compose.ui.text.TextMeasurer, text: String, style: androidx.compose.ui.text.TextStyle): TextLayoutResult =
        measurer.measure(text, style)
}

/** Modifier.graphicsLayer(block). */
object GraphicsLayerKt {
    /**
     * The block receives the GraphicsLayerScope, where it can set alpha, scale, rotation and
     * similar properties.
     */
    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Lambda1): Modifier = real(modifier).graphicsLayer { block.invoke(this) }
}

/** rememberTextMeasurer(), seen as the files' TextMeasurer. */
object TextMeasurerKt {
    /**
     * The measurer is remembered at this point in the composition, so its layout cache survives
     * recompositions.
     */
    @JvmStatic fun rememberTextMeasurer(composer: Composer): TextMeasurer = Bridge.`as`(TextMeasurer::class.java, composeFor(composer) { rememberTextMeasurer() })
}

/** AnimatedContent(target, modifier, transitionSpec, label, content). */
object AnimatedContentKt {
    /**
     * transitionSpec is called with the AnimatedContentTransitionScope and must return a
     * ContentTransform, or the cast throws. content is invoked with the AnimatedContentScope and
     * the target state being shown.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animatedContent(target: Any?, modifier: Modifier?, transitionSpec: Lambda1, alignment: Any?, label: String, contentKey: Any?, content: Any,
                                   composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        // Each change of target runs the transition, with the outgoing and incoming states each
        // drawn by content.
        AnimatedContent(target, real(modifier), { transitionSpec.invoke(this) as ContentTransform }, label = label,
            content = { target -> (content as ComposableLambda).invoke(this, target, currentComposer, 0) })
    }
}

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, content) and rememberComposableLambda(key, block). */
object ComposablesKt {
    /**
     * The content object is cast to ComposableLambda and invoked with the FlowRowScope, the
     * current composer, and 0 as the changed mask.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun flowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, alignment: Any?, maxItems: Int, maxLines: Int,
                           content: Any, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        // FlowRow places the children in rows and wraps to a new row when the width runs out,
        // spacing them by the two arrangements.
        FlowRow(real(modifier), horizontal, vertical, content = { (content as ComposableLambda).invoke(this, currentComposer, 0) })
    }
    /**
     * The lambda is remembered under key with tracking on, so the same instance persists across
     * recompositions while its block is updated.
     */
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): Any =
        composeFor(composer) { androidx.compose.runtime.internal.rememberComposableLambda(key, true, block) }
}

/** The lesson chart (ChartJoins.candleChart over the chart data) and its bars read from JSON. */
object ChartsKt {
    /**
     * onSelect is wrapped in a yk0 that forwards its single argument unchanged, since candleChart
     * expects that type.
     */
    @JvmStatic fun candleChart(data: zs, modifier: Modifier?, height: Float, visibleBars: Int, onSelect: Lambda1, composer: Composer, changed: Int) =
        ChartJoins.candleChart(data, modifier, height, visibleBars, yk0 { onSelect.invoke(it) }, composer, changed)
    /** Bars {time, open, high, low, close, volume}; an item that is not an object is skipped. */
    @JvmStatic fun parseBars(array: JSONArray): List<Bar> = (0 until array.length()).mapNotNull { array.optJSONObject(it) }.map { bar: JSONObject ->
        Bar(bar.opt("time"), bar.optDouble("open"), bar.optDouble("high"), bar.optDouble("low"), bar.optDouble("close"), bar.optDouble("volume", 0.0))
    }
}
