/** Joins ColorTokens.ChartSection (the terminal's candle chart) to what it calls: SaveableHelpers is rememberSaveable, BottomSheet ModalBottomSheet; its default label, range and selection lambdas are the app's, written here. */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color

/** The chart's default bar label (kind 2): the bar's time as it came (a Function1, as ChartSection's restart, DispatchingLambda 6, holds it; a yk0 too, as the numbers sheet reads it). */
class DefaultFormatLambda(@Suppress("unused") private val kind: Int) : Function1 {
    override fun i(time: Any?): Any? = time.toString()
    override fun invoke(time: Any?): Any? = i(time)
}

/** The chart's numbers (StreamConsumer 23, the list of ContentLambda2 12's sheet): a row per bar, its label (the chart's formatter), open, high, low, close and volume. */
object ChartNumbers {
    @JvmStatic
    fun rows(scope: LazyListScope, bars: List<*>, formatter: yk0) = scope.items(bars.size) { index ->
        val bar = bars[index] as Bar
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(formatter.invoke(bar.time) as String, style = AppTypography.caption.real)
            for (value in listOf(bar.open, bar.high, bar.low, bar.close)) Text(CurrencyFormats.formatWithDigits(value, 0), style = AppTypography.caption.real)
            Text(CurrencyFormats.formatWithDigits(bar.volume, 0), color = androidx.compose.ui.graphics.Color(AppColors.textMuted.toULong()), style = AppTypography.caption.real)
        }
    }
}

/** A range tab (kind 22): the range index becomes the tapped one and the selected bar is cleared. */
class RangeSelectLambda(@Suppress("unused") private val kind: Int, private val range: MutableIntState, private val selected: MutableState<Any?>) : Action1 {
    override fun invoke(index: Any?): Any? {
        range.intValue = index as Int
        selected.value = null
        return Unit
    }
}

/** The chart's bar selection (kind 24): the tapped bar's index (-1 for none) becomes the selected one. */
class SelectionLambda(private val selected: MutableState<Any?>, @Suppress("unused") private val kind: Int) : yk0 {
    override fun i(index: Any?): Any? {
        selected.value = index
        return Unit
    }
}

object SaveableHelpers {
    /** rememberSaveable(inputs) { init() }: the files' state holders (yl1, IndexState) are saved as the real snapshot state they hold, seen again through the files' state names. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: nk0, composer: UiComposer, changed: Int): Any? {
        val state = composeFor(composer) {
            rememberSaveable(*inputs) {
                when (val value = init.invoke()) {
                    is yl1<*> -> value.real()
                    is IndexState -> value.real
                    else -> Bridge.unwrap(value)
                }
            }
        }
        return if (state is MutableState<*> && state !is MutableIntState) Bridge.`as`(MutableValue::class.java, state) else state
    }
}

object BottomSheet {
    /** ModalBottomSheet(onDismissRequest, containerColor) { content } (its other parameters at their defaults, as the mask gives them). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(
        onDismiss: Function0<*>, modifier: Any?, sheetState: Any?, maxWidth: Float, gesturesEnabled: Boolean, shape: Any?, containerColor: Long,
        contentColor: Long, elevation: Long, scrimColor: Any?, dragHandle: Any?, insets: Any?, content: fz, composer: UiComposer, changed: Int, defaults: Int,
    ) = composeFor(composer) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, containerColor = Color(containerColor.toULong())) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

/** The files' name of an Int snapshot state (rememberSaveable { mutableIntStateOf(0) }): the real MutableIntState. */
typealias IntStateHolder = MutableIntState

/** TicketSection's restart (kind 2): reruns it with the call's content, buy and sell actions. */
class SectionRestart(
    private val content: cl0?, private val onBuy: Action?, private val onSell: Action?,
    private val changed: Int, private val defaults: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ColorTokens.TicketSection(content, onBuy, onSell, Bridge.wrap(composer) as UiComposer, az0.U(changed or 1), defaults)
}
