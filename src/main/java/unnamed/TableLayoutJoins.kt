/** Adapter: the layout names FlowRowMeasurePolicy (the Markdown table's grid) measures with (and Alignment's values), joined to Compose's MeasurePolicy, MeasureScope, Measurable and Constraints and to kotlin.collections. */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** MeasurePolicy under the name Alignment: Compose's measure hands the scope and measurables, seen through the files' names, to measure(scope, measurables, constraints). */
interface Alignment : LayoutPolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        val result = measure(Bridge.`as`(MeasureScope::class.java, this), measurables.map { Bridge.`as`(MeasurableIntrinsics::class.java, it) },
            LayoutPolicy.packed(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))
        return layout(result.width, result.height) { result.placementBlock.invoke(this) }
    }

    /** Compose's Alignment values under the names the replay summary reads: TopStart (a box's), Top (a column's horizontal, Start) and Start (a row's vertical, Top). */
    companion object {
        @JvmField val TopStart: BoxAlignment = BorderStyle.topStart
        @JvmField val Top: HorizontalAlignment = BorderStyle.start
        @JvmField val Start: VerticalAlignment = BorderStyle.top
    }
}

/** MeasureScope with the member forms the files call: roundToPx of a dp value, layout(width, height, lines, placement). */
interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1): MeasureResult = MeasureResult(width, height, alignmentLines, placement)

    /** Minimal declaration: layout(width, height, alignmentLines, rulers, placement) as FocusModifierNode (never run) calls it. */
    fun layoutWithRulers(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: NodeLambda, placement: PlaceLambda): MeasureResult = throw UnsupportedOperationException()
}

/** Measurable with its measure under the name getOffsetLayout (packed constraints in, the files' Placeable out). */
interface MeasurableIntrinsics : Measurable {
    fun getOffsetLayout(constraints: Long): Placeable = Placeable(measure(Constraints(constraints)))
}

object ConstraintsKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (a long to Java). */
    @JvmStatic @JvmName("constraints")
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

object ConstraintValues {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
}

object IntArrays {
    @JvmStatic fun sum(values: IntArray): Int = values.sum()
}

object IndexChecks {
    @JvmStatic fun throwIndexOverflow(): Unit = Errors.throwIndexOverflow()
}
