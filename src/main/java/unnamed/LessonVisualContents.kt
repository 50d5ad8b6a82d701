/** The lesson visuals' lambdas whose bodies the first commit does not hold (LessonVisualsKt builds them): the card's mirror and the reward's transition (StatelessLambda), the chip row, a decision node's text, the reward's step text, the risk drawing and the bouncy click; written with the real Compose API. */
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/** Kind 22: the flash card's back face turned a half round, so it reads the right way on the turned card; kind 23: the reward steps' transition, a fade through. */
class StatelessLambda(private val kind: Int) : Lambda1 {
    override fun invoke(scope: Any?): Any? = if (kind == 22) {
        (scope as GraphicsLayerScope).rotationY = 180f
        Unit
    } else {
        fadeIn() togetherWith fadeOut()
    }
}

/** The concept's chips in the flow row (kind 13): one chip a step, the chosen step selected; a tap chooses it. */
class ChipRowContent(private val kind: Int, private val labels: Collection<*>, private val index: IntCounter) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeFor(composer) {
        labels.forEachIndexed { position, label ->
            FilterChip(selected = index.get() == position, onClick = { index.setCount(position) }, label = { Text(label.toString()) })
        }
    }
}

/** An open decision-tree node (kind 7): its "text" under the label. */
class NodeContent(private val kind: Int, private val node: JSONObject) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeFor(composer) {
        Text(node.optString("text"), Modifier.padding(top = 8.dp), color = Color(AppColors.textSecondary.toULong()))
    }
}

/** The reward concept's text for the shown step (kind 1): the step's line of the concept's steps. */
class StepsContent(private val kind: Int, private val steps: List<*>) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, step: Any?, composer: Composer, changed: Int) = composeFor(composer) {
        Text(steps.getOrNull(step as Int)?.toString() ?: "", color = Color(AppColors.textPrimary.toULong()))
    }
}

/**
 * The risk and drawdown drawing (kind 4), progress running 0 to 1 as the second step shows. risk: the
 * entry line with the stop under it, moving from a narrow to a wide stop; drawdown: the price falling
 * by half and the rise it then takes to get back (+100%).
 */
class RiskDrawBlock(private val concept: String, private val measurer: TextMeasurer, private val step: Int, private val progress: State<*>, private val kind: Int) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val canvas = Bridge.`as`(PlotCanvas::class.java, draw)
        val t = (progress.value as Number).toFloat()
        val style = AppTypography.labelSmall
        val muted = Color(AppColors.textMuted.toULong())
        val w = draw.size.width
        val h = draw.size.height
        fun at(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        if (concept == "drawdown") {
            val top = h * 0.15f
            val bottom = h * 0.85f
            val low = top + (bottom - top) * 0.5f * t
            draw.drawLine(Color(AppColors.bearish.toULong()), Offset(w * 0.1f, top), Offset(w * 0.5f, low), 3.dp.value * draw.density)
            draw.drawLine(Color(AppColors.bullish.toULong()), Offset(w * 0.5f, low), Offset(w * 0.9f, top), 3.dp.value * draw.density)
            draw.drawLine(muted, Offset(0f, top), Offset(w, top), 1f)
            LessonVisualsKt.drawText(canvas, measurer, "-" + (50 * t).toInt() + "%", at(w * 0.3f, low), style)
            LessonVisualsKt.drawText(canvas, measurer, "+" + (if (t < 1f) (100 * (1 / (1 - 0.5f * t) - 1)).toInt() else 100) + "%", at(w * 0.7f, low), style)
        } else {
            val entry = h * 0.35f
            val stop = entry + h * (0.12f + 0.4f * t)
            draw.drawLine(Color(AppColors.textPrimary.toULong()), Offset(0f, entry), Offset(w, entry), 2.dp.value * draw.density)
            draw.drawRect(Color(AppColors.bearish.toULong()).copy(alpha = 0.15f), Offset(0f, entry), androidx.compose.ui.geometry.Size(w, stop - entry))
            draw.drawLine(Color(AppColors.bearish.toULong()), Offset(0f, stop), Offset(w, stop), 2.dp.value * draw.density)
            LessonVisualsKt.drawText(canvas, measurer, LocaleStrings.get(if (step == 1) "visuals.riskWide" else "visuals.riskNarrow"), at(8f, stop + 6f), style)
        }
        draw.drawRect(muted, style = Stroke(1f))
        return Unit
    }
}

/** A press-scaled click (Modifier.composed's factory): pressed, the element shrinks to pressedScale; a tap runs onClick when enabled. */
class BouncyClickElement(private val enabled: Boolean, private val defaults: Int, private val pressedScale: Float, private val onClick: Function0<*>) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = composeFor(composer) {
        val interaction = remember { MutableInteractionSource() }
        val pressed by interaction.collectIsPressedAsState()
        val scale by animateFloatAsState(if (pressed) pressedScale else 1f, label = "bouncy")
        modifier.graphicsLayer { scaleX = scale; scaleY = scale }.clickable(interaction, null, enabled) { onClick.invoke() }
    }
}
