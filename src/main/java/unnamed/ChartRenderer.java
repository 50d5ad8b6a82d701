/*
 * Draws a chart of candle-style bars onto a PlotCanvas each time invoke runs, with an optional
 * second pane beneath it. Each bar has a wick from its c to its d value and a body between its b
 * and e values. invoke first works out the visible index window from the two scale values. It then
 * fits a padded value range to the visible bars, the main-pane series and the main-pane levels.
 * Drawing goes in layers: grid lines with labels, clipped bars, series and markers, dashed levels,
 * the lower pane when mirrored is set, time labels, and a crosshair for the selected index. The
 * minVal/maxVal holders, and refMin/refMax in the lower pane, are passed by reference to every
 * value-to-y call, so they are settled before any drawing; each beginSave is paired with a later
 * flush around its clipped drawing.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ChartRenderer implements AutofillListener {
    /**
     * Number of bars. Zero makes invoke return without drawing; it also bounds which selected
     * indexes are accepted.
     */
    public final int pointCount;
    /**
     * When true, the main pane takes 68% of the height above the bottom padding and a second pane
     * is drawn below it.
     */
    public final boolean mirrored;
    public final zs data;
    /**
     * Its float value is the number of bars that fit across the plot width.
     */
    public final ChartAxis horizontalScale;
    /**
     * Its float value is how many bars the view is scrolled back from the last index; fractions
     * are allowed.
     */
    public final ChartAxis verticalScale;
    public final TextMeasurer textMeasurer;
    /**
     * getValue gives an Integer bar index to highlight, or null for none.
     */
    public final ge1 selectedIndex;

    public ChartRenderer(int pointCount, boolean mirrored, zs data, ChartAxis horizontalScale, ChartAxis verticalScale, TextMeasurer textMeasurer, ge1 selectedIndex) {
        this.pointCount = pointCount;
        this.mirrored = mirrored;
        this.data = data;
        this.horizontalScale = horizontalScale;
        this.verticalScale = verticalScale;
        this.textMeasurer = textMeasurer;
        this.selectedIndex = selectedIndex;
    }

    // Offsets and sizes are packed into a long: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Override
    public final Object invoke(Object arg) {
        PlotCanvas canvas = (PlotCanvas) arg;
        int count = this.pointCount;
        // Returning here keeps lastIdx from being -1 in the window math below.
        if (count == 0) {
            return Unit.INSTANCE;
        }
        // Keeps a right-hand column free for the grid labels and lower-pane level labels, which
        // start 6dp past plotW.
        float axisWidth = canvas.dp(56.0F);
        float plotW = Float.intBitsToFloat((int) (canvas.size() >> 32)) - axisWidth;
        // A canvas no wider than the label column leaves no room to plot.
        if (plotW <= 0.0F) {
            return Unit.INSTANCE;
        }
        float gap = canvas.dp(8.0F);
        float bottomPad = canvas.dp(18.0F);
        // Example at one pixel per dp on a 418-pixel-tall canvas: bottomPad is 18, so the main
        // pane ends at 400 * 0.68 = 272 when mirrored, or at 400 otherwise. The lower pane then
        // starts at 280 and is 120 high. The lower-pane values are computed either way but only
        // read when mirrored is true.
        float mainRightB = this.mirrored ? (Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - bottomPad) * 0.68F : Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - bottomPad;
        float mirRightT = mainRightB + gap;
        float mirrorH = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - bottomPad - mirRightT;

        ChartAxis visibleCount = this.horizontalScale;
        // Pixels per bar: a 600-pixel plot showing 60 bars gives 10.
        float xStep = plotW / visibleCount.getFloatValue();
        int lastIdx = count - 1;
        // With 100 bars and a scroll of 5.5, pos is 93.5, startIdx is floor(93.5 - 60 + 1) = 34
        // and endIdx is ceil(93.5) = 94, so a partly visible bar at either edge is still drawn.
        // Both ends are clamped to the index range, and if the window ends before it starts, every
        // per-index loop is skipped.
        float pos = lastIdx - this.verticalScale.getFloatValue();
        int startIdx = (int) (float) Math.floor(pos - visibleCount.getFloatValue() + 1.0F);
        if (startIdx < 0) startIdx = 0;

        int endIdx = (int) (float) Math.ceil(pos);
        if (endIdx > lastIdx) endIdx = lastIdx;

        // Boxed because ValueToY, ValueToYMirrored and the ChartMath helpers receive the holders
        // themselves.
        MutableDouble minVal = new MutableDouble();
        // Starting at the opposite extremes lets the first value seen replace both.
        minVal.value = Double.MAX_VALUE;
        MutableDouble maxVal = new MutableDouble();
        maxVal.value = -Double.MAX_VALUE;

        zs chart = this.data;
        if (startIdx <= endIdx) {
            int idx = startIdx;

            // Inclusive walk over startIdx..endIdx, stopped by the break once endIdx is handled.
            while (true) {
                bk bar = (bk) chart.a.get(idx);
                // Each visible bar contributes its d as a candidate minimum and its c as a
                // candidate maximum.
                minVal.value = Math.min(minVal.value, bar.d);
                maxVal.value = Math.max(maxVal.value, bar.c);

                // Series whose d is 0 belong to the main pane. The filtered list is rebuilt for
                // every index but holds the same items each time.
                Iterable allSeries = chart.b;
                ArrayList mainSeries = new ArrayList<>();
                for (Object item : allSeries) {
                    if (((t22) item).d == 0) {
                        mainSeries.add(item);
                    }
                }

                int mainSeriesCount = mainSeries.size();
                int n = 0;
                while (n < mainSeriesCount) {
                    Object item = mainSeries.get(n);
                    n++;
                    Double value = (Double) MathUtils.valueAt(idx, ((t22) item).a);
                    // An index with no value (null) leaves the range unchanged.
                    if (value != null) {
                        double v = value.doubleValue();
                        minVal.value = Math.min(minVal.value, v);
                        maxVal.value = Math.max(maxVal.value, v);
                    }
                }

                if (idx == endIdx) break;
                ++idx;
            }
        }

        Iterable levels = chart.c;
        long upColor = chart.e;
        long downColor = chart.f;
        List stacked = chart.d;
        wu range = chart.g;
        Iterable series = chart.b;
        List bars = chart.a;

        // Main-pane levels (d == 0) widen the range whatever the visible window is, so their lines
        // stay inside the pane.
        ArrayList mainLevels = new ArrayList<>();
        for (Object item : levels) {
            if (((fz0) item).d == 0) {
                mainLevels.add(item);
            }
        }

        int mainLevelCount = mainLevels.size();
        int levelIdx = 0;
        while (levelIdx < mainLevelCount) {
            Object item = mainLevels.get(levelIdx);
            levelIdx++;
            fz0 p = (fz0) item;
            minVal.value = Math.min(minVal.value, p.a);
            maxVal.value = Math.max(maxVal.value, p.a);
        }

        double highest = maxVal.value;
        // A zero span would make roughStep 0 and its log10 infinite, so a flat range is opened up:
        // all values at 50 become 49..51.
        if (highest <= minVal.value) {
            maxVal.value = highest + 1.0;
            minVal.value -= 1.0;
        }

        double paddedMax = maxVal.value;
        double paddedMin = minVal.value;
        // Adds 8% of the span on each side: 49..51 has span 2 and padding 0.16, giving
        // 48.84..51.16.
        double padding = (paddedMax - paddedMin) * 0.08;
        minVal.value = paddedMin - padding;
        maxVal.value += padding;

        // Grid colour at 70% alpha; the separator between the panes reuses it.
        long gridColor = AlphaValue.withAlpha(0.7F, AppColors.grid);
        double lower = minVal.value;
        double upper = maxVal.value;
        // Worked case: 48.84..51.16 gives roughStep 0.58 and magnitude 0.1. The candidates are
        // then 0.1, 0.2, 0.25, 0.5 and 1.0, and 1.0 is the first not below 0.58.
        double roughStep = (upper - lower) / 4.0;
        double magnitude = Math.pow(10.0, Math.floor(Math.log10(roughStep)));
        Iterable factors = Errors.asList(new Double[]{1.0, 2.0, 2.5, 5.0, 10.0});

        ArrayList candidates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(factors, 10));
        for (Number factor : (Iterable<Number>) factors) {
            candidates.add(Double.valueOf(factor.doubleValue() * magnitude));
        }

        // Smallest "nice" step (1, 2, 2.5, 5 or 10 times a power of ten) giving at most about four grid lines.
        int candidateCount = candidates.size();
        int candidateIdx = 0;
        Number niceStep;
        do {
            if (candidateIdx >= candidateCount) {
                IntAlignmentBias.fail("Collection contains no element matching the predicate.");
                return null;
            }

            Object item = candidates.get(candidateIdx);
            candidateIdx++;
            niceStep = (Number) item;
        } while (!(niceStep.doubleValue() >= roughStep));

        double gridStep = niceStep.doubleValue();
        // First multiple of the step at or above lower: ceil(48.84 / 1) * 1 = 49.
        Double gridStart = Math.ceil(lower / gridStep) * gridStep;

        // The grid values are built from gridStart, a ProgressionStep carrying gridStep and one
        // carrying upper. They are then materialized into a list for iteration; in the example,
        // 49, 50 and 51 lie within range.
        ProgressionStep stepNext = new ProgressionStep(gridStep, 0);
        MappedSequence steps = new MappedSequence(1, new ClickHandler(21, gridStart), stepNext);
        ProgressionStep stepLimit = new ProgressionStep(upper, 1);

        Iterator gridValues = Sequences.materialize(new MappedSequence(3, steps, stepLimit)).iterator();

        TextMeasurer measurer;
        // measurer is assigned before the exit test, so it is set after the loop, where the level
        // labels and time labels also use it.
        while (true) {
            boolean hasNext = gridValues.hasNext();
            measurer = this.textMeasurer;
            if (!hasNext) {
                break;
            }
            double gridValue = ((Number) gridValues.next()).doubleValue();
            float gridY = ChartMath.valueToY(mainRightB, minVal, maxVal, gridValue);
            PlotCanvas.drawLine(canvas, gridColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L,
                    (long) Float.floatToRawIntBits(plotW) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L, 1.0F,
                    0, null, 496);
            DecimalFormatSymbols symbols = CurrencyFormats.symbols;
            String gridLabel = CurrencyFormats.formatWithDigits(gridValue, 0);
            // Grid labels sit in the right-hand column, 6dp past the plot and 7dp above their
            // line.
            float labelX = canvas.dp(6.0F) + plotW;
            float labelY = gridY - canvas.dp(7.0F);

            ChartMath.drawLabel(
                    canvas,
                    measurer,
                    gridLabel,
                    (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L,
                    AppColors.label
            );
        }

        // Saves state and clips to the main pane's extent (0, plotW, mainRightB). Bars, series and
        // markers near the edges then stay out of the label column and the lower pane until the
        // flush after the markers.
        canvas.getStack().top().beginSave();
        Clipping.clip(canvas.getStack().top(), 0.0F, plotW, mainRightB);

        // Bodies take 62% of the step with a 1-pixel floor: 10 pixels per bar gives 6.2.
        float barW = Math.max(1.0F, xStep * 0.62F);

        if (startIdx <= endIdx) {
            int idx = startIdx;
            while (true) {
                bk barData = (bk) bars.get(idx);

                double closePrice = barData.e;
                double openPrice = barData.b;
                // Falling bars use the down colour; flat bars with the default palette get the neutral colour.
                long barColor;
                if (closePrice < openPrice) {
                    barColor = downColor;
                } else if (closePrice == openPrice && kv.d(upColor, AppColors.positive)) {
                    if (kv.d(downColor, AppColors.negative)) {
                        barColor = AppColors.neutral;
                    } else {
                        barColor = upColor;
                    }
                } else {
                    barColor = upColor;
                }

                // barX is the bar's centre; the body below is placed half its width to the left of
                // it.
                float barX = ChartMath.indexToX(plotW, pos, xStep, idx);
                float highY = ChartMath.valueToY(mainRightB, minVal, maxVal, barData.c);
                // Points pack x in the high half and y in the low half. The wick runs from the y
                // of c to the y of d.
                long wickTop = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(highY) & 4294967295L;
                float lowY = ChartMath.valueToY(mainRightB, minVal, maxVal, barData.d);
                long wickBottom = (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(lowY) & 4294967295L;
                // At least one pixel, so the wick stays visible at low density.
                float wickW = Math.max(1.0F, canvas.dp(1.2F));
                PlotCanvas.drawLine(canvas, barColor, wickTop, wickBottom, wickW, 0, null, 496);

                float bodyTop = ChartMath.valueToY(mainRightB, minVal, maxVal, Math.max(openPrice, closePrice));
                float bodyBottom = ChartMath.valueToY(mainRightB, minVal, maxVal, Math.min(openPrice, closePrice));
                long bodyOrigin = (long) Float.floatToRawIntBits(barX - barW / 2.0F) << 32
                        | Float.floatToRawIntBits(bodyTop) & 4294967295L;
                // A 1.5-pixel floor keeps a bar whose b and e are equal visible as a thin line.
                float bodyH = Math.max(1.5F, bodyBottom - bodyTop);
                // Size packs width in the high half and height in the low half.
                long bodySize = Float.floatToRawIntBits(bodyH) & 4294967295L | (long) Float.floatToRawIntBits(barW) << 32;
                PlotCanvas.drawBar(canvas, barColor, bodyOrigin, bodySize, 0.0F, 120);

                if (idx == endIdx) break;
                ++idx;
            }
        }

        // Main-pane series are drawn after the bars so their lines lie on top. Each uses the same
        // index window and the same minVal/maxVal mapping as the bars.
        ArrayList mainLines = new ArrayList<>();
        for (Object item : series) {
            if (((t22) item).d == 0) {
                mainLines.add(item);
            }
        }

        int mainLineCount = mainLines.size();
        for (int n = 0; n < mainLineCount; n++) {
            ChartMath.drawSeries(
                    canvas,
                    (t22) mainLines.get(n),
                    startIdx,
                    endIdx,
                    new IndexToX(plotW, pos, xStep, 1),
                    new ValueToY(
                            mainRightB,
                            minVal,
                            maxVal
                    )
            );
        }

        // Marker half-width. Each triangle is 1.4 times this tall, 8.4dp for 6dp.
        float dexR = canvas.dp(6.0F);

        Iterable markers = chart.h;
        ArrayList visibleMarkers = new ArrayList<>();
        // Keeps only markers whose index f falls inside the drawn window.
        for (Object item : markers) {
            int markerIdx = ((Number) ((ml1) item).f).intValue();
            if (startIdx <= markerIdx && markerIdx <= endIdx) {
                visibleMarkers.add(item);
            }
        }

        int markerCount = visibleMarkers.size();
        int markerPos = 0;
        while (markerPos < markerCount) {
            Object item = visibleMarkers.get(markerPos);
            markerPos++;
            ml1 marker = (ml1) item;
            int markerIdx = ((Number) marker.f).intValue();
            boolean isMax = (Boolean) marker.g;

            bk markedBar = (bk) bars.get(markerIdx);
            float xC = ChartMath.indexToX(plotW, pos, xStep, markerIdx);
            Path path = PathFactory.create();
            // A true g puts the tip 6dp below the bar's d, with the base further down, in the
            // positive colour. Otherwise the tip sits 6dp above the bar's c with the base further
            // up, in the negative colour.
            if (isMax) {
                float lowY = ChartMath.valueToY(mainRightB, minVal, maxVal, markedBar.d);
                float tipY = canvas.dp(6.0F) + lowY;
                path.moveTo(xC, tipY);
                float baseY = 1.4F * dexR + tipY;
                path.lineTo(xC - dexR, baseY);
                path.lineTo(xC + dexR, baseY);
            } else {
                float tipY = ChartMath.valueToY(mainRightB, minVal, maxVal, markedBar.c) - canvas.dp(6.0F);
                path.moveTo(xC, tipY);
                float baseY = tipY - 1.4F * dexR;
                path.lineTo(xC - dexR, baseY);
                path.lineTo(xC + dexR, baseY);
            }

            // Closing the path joins the base back to the tip, completing the triangle.
            path.path.close();

            PlotCanvas.drawPath(
                    canvas,
                    path,
                    isMax ? AppColors.positive : AppColors.negative,
                    0.0F,
                    null,
                    60
            );
        }

        // Paired with the beginSave before the bars; the level lines and labels below are drawn
        // after it.
        canvas.getStack().top().flush();

        ArrayList mainLevelLines = new ArrayList<>();
        for (Object item : levels) {
            if (((fz0) item).d == 0) {
                mainLevelLines.add(item);
            }
        }

        int mainLevelLineCount = mainLevelLines.size();
        int mainLevelPos = 0;
        while (mainLevelPos < mainLevelLineCount) {
            Object item = mainLevelLines.get(mainLevelPos);
            mainLevelPos++;
            fz0 level = (fz0) item;
            double levelValue = level.a;
            String levelLabel = level.b;
            float levelY = ChartMath.valueToY(mainRightB, minVal, maxVal, levelValue);
            long levelColor = level.c;
            float lineW = canvas.dp(1.5F);
            // DashPathEffect takes its intervals in pixels: 14 on, 10 off.
            float[] dashes = {14.0F, 10.0F};
            PlotCanvas.drawLine(canvas, levelColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(levelY) & 4294967295L,
                    (long) Float.floatToRawIntBits(plotW) << 32 | Float.floatToRawIntBits(levelY) & 4294967295L,
                    lineW, 0, new PathEffectWrapper(new DashPathEffect(dashes, 0.0F)), 464);
            // Blank labels are skipped. A non-blank one is drawn at the left edge, 17dp above the
            // line, in the level's colour.
            if (!StringChecks.isBlank(levelLabel)) {
                float labelX = canvas.dp(6.0F);
                float labelY = levelY - canvas.dp(17.0F);
                ChartMath.drawLabel(canvas, measurer, levelLabel,
                        (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L,
                        level.c);
            }
        }

        // The lower pane gets its own value range, a separator line, clipped stacked bars and
        // series, and then its level lines.
        if (this.mirrored) {
            MutableDouble refMin = new MutableDouble();
            // A non-null range fixes the pane's bounds to its f and g and skips the scan.
            // Otherwise the bounds are fitted to the visible stacked values and to the series
            // whose d is 1.
            refMin.value = range != null ? range.f : Double.MAX_VALUE;
            MutableDouble refMax = new MutableDouble();
            refMax.value = range != null ? range.g : -Double.MAX_VALUE;

            if (range == null) {
                if (startIdx <= endIdx) {
                    int idx = startIdx;

                    while (true) {
                        Iterator stackIterator = stacked.iterator();
                        while (stackIterator.hasNext()) {
                            Double value = (Double) MathUtils.valueAt(idx, ((tn0) stackIterator.next()).a);
                            if (value != null) {
                                double v = value.doubleValue();
                                refMin.value = Math.min(refMin.value, v);
                                refMax.value = Math.max(refMax.value, v);
                            }
                        }

                        ArrayList mirrorSeries = new ArrayList<>();
                        for (Object item : series) {
                            if (((t22) item).d == 1) {
                                mirrorSeries.add(item);
                            }
                        }

                        int mirrorSeriesCount = mirrorSeries.size();
                        int n = 0;
                        while (n < mirrorSeriesCount) {
                            Object item = mirrorSeries.get(n);
                            n++;
                            Double value = (Double) MathUtils.valueAt(idx, ((t22) item).a);
                            if (value != null) {
                                double v = value.doubleValue();
                                refMin.value = Math.min(refMin.value, v);
                                refMax.value = Math.max(refMax.value, v);
                            }
                        }

                        if (idx == endIdx) break;
                        ++idx;
                    }
                }

                // With any stacked data, the range is stretched to include zero so the bars can
                // grow from a zero baseline.
                if (!stacked.isEmpty()) {
                    refMin.value = Math.min(refMin.value, 0.0);
                    refMax.value = Math.max(refMax.value, 0.0);
                }

                double topValue = refMax.value;
                double bottomValue = refMin.value;
                // A flat range is widened upward by 1 only; this pane gets no 8% padding.
                if (topValue <= bottomValue) {
                    refMax.value = bottomValue + 1.0;
                }
            }

            // The separator sits in the middle of the gap, at mainRightB + gap/2, which is 276 in
            // the earlier example.
            float bridgeY = mirRightT - gap / 2.0F;
            long bridgeStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bridgeY) & 4294967295L;
            long bridgeEnd = Float.floatToRawIntBits(bridgeY) & 4294967295L | (long) Float.floatToRawIntBits(plotW) << 32;
            PlotCanvas.drawLine(canvas, gridColor, bridgeStart, bridgeEnd, 1.0F, 0, null, 496);

            // Clips to the lower pane, from mirRightT down mirrorH pixels, until the flush after
            // its series.
            canvas.getStack().top().beginSave();
            Clipping.clip(canvas.getStack().top(), mirRightT, plotW, mirRightT + mirrorH);

            for (tn0 stack : (List<tn0>) stacked) {
                // Baseline for the bars: zero, or the pane minimum when that lies above zero. It
                // comes out the same for every stack.
                float zeroY = ChartMath.valueToYRelative(mirRightT, mirrorH, refMin, refMax, Math.max(refMin.value, 0.0));
                if (startIdx <= endIdx) {
                    int idx = startIdx;

                    while (true) {
                        Double value = (Double) MathUtils.valueAt(idx, stack.a);
                        if (value != null) {
                            double v = value;
                            float x = ChartMath.indexToX(plotW, pos, xStep, idx);
                            float barW2 = Math.max(1.0F, xStep * 0.62F);
                            float valueY = ChartMath.valueToYRelative(mirRightT, mirrorH, refMin, refMax, v);
                            ArrayList colors = stack.b;
                            Object colorEntry;
                            // An index past the end of the stack's colour list uses the fallback
                            // colour.
                            if (idx >= 0 && idx < colors.size()) {
                                colorEntry = colors.get(idx);
                            } else {
                                colorEntry = new kv(AppColors.fallback);
                            }
                            long stackColor = ((kv) colorEntry).a;
                            // Bars grow from the baseline toward the value in either direction,
                            // with a 1-pixel minimum height. Their width matches the main-pane
                            // bodies.
                            float barTop = Math.min(valueY, zeroY);
                            long barOrigin = (long) Float.floatToRawIntBits(x - barW2 / 2.0F) << 32
                                    | Float.floatToRawIntBits(barTop) & 4294967295L;
                            float barH = Math.max(1.0F, Math.abs(zeroY - valueY));
                            PlotCanvas.drawBar(canvas, stackColor, barOrigin,
                                    (long) Float.floatToRawIntBits(barW2) << 32
                                    | Float.floatToRawIntBits(barH) & 4294967295L, 0.0F, 120);
                        }

                        if (idx == endIdx) break;
                        ++idx;
                    }
                }
            }

            ArrayList mirrorLines = new ArrayList<>();
            for (Object item : series) {
                if (((t22) item).d == 1) {
                    mirrorLines.add(item);
                }
            }

            int mirrorLineCount = mirrorLines.size();
            for (int n = 0; n < mirrorLineCount; n++) {
                ChartMath.drawSeries(
                        canvas,
                        (t22) mirrorLines.get(n),
                        startIdx,
                        endIdx,
                        new IndexToX(plotW, pos, xStep, 0),
                        new ValueToYMirrored(
                                mirRightT,
                                mirrorH,
                                refMin,
                                refMax
                        )
                );
            }

            // Ends the lower-pane clip before its level lines are drawn.
            canvas.getStack().top().flush();

            ArrayList mirrorLevels = new ArrayList<>();
            for (Object item : levels) {
                if (((fz0) item).d == 1) {
                    mirrorLevels.add(item);
                }
            }

            int mirrorLevelCount = mirrorLevels.size();
            int mirrorLevelPos = 0;
            while (mirrorLevelPos < mirrorLevelCount) {
                Object item = mirrorLevels.get(mirrorLevelPos);
                mirrorLevelPos++;
                fz0 mp = (fz0) item;

                // Lower-pane levels are thinner (1dp), with 10/8-pixel dashes. Their labels go in
                // the right-hand column in the label colour, with no blank check.
                float levelY = ChartMath.valueToYRelative(mirRightT, mirrorH, refMin, refMax, mp.a);
                long color = mp.c;
                long startKey = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(levelY) & 4294967295L;
                long endKey = Float.floatToRawIntBits(levelY) & 4294967295L | (long) Float.floatToRawIntBits(plotW) << 32;
                float lineW = canvas.dp(1.0F);
                float[] dashes = {10.0F, 8.0F};
                PlotCanvas.drawLine(canvas, color, startKey, endKey, lineW, 0,
                        new PathEffectWrapper(new DashPathEffect(dashes, 0.0F)), 464);

                String levelLabel = mp.b;
                float labelX = canvas.dp(6.0F) + plotW;
                float labelY = levelY - canvas.dp(7.0F);
                ChartMath.drawLabel(
                        canvas,
                        measurer,
                        levelLabel,
                        (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L,
                        AppColors.label
                );
            }
        }

        // Time labels at the first, middle and last visible bar, skipped where they would overlap.
        float lastRight = -canvas.dp(8.0F);
        // Label candidates are the first, middle and last window indexes, and distinct drops
        // repeats, so a one-bar window gets a single label. lastRight starts at -8dp so that a
        // first label at x = 0 passes the gap test.
        Iterator labelIndices = kotlin.collections.CollectionsKt.distinct(Errors.asList(new Integer[]{startIdx, (startIdx + endIdx) / 2, endIdx})).iterator();
        while (labelIndices.hasNext()) {
            int labelIdx = ((Number) labelIndices.next()).intValue();
            TextLayout layout = TextMeasurer.measure(measurer, (String) chart.i.i(((bk) bars.get(labelIdx)).a),
                    TextAppearance.copy(TextStyles.base, 0L, TextUnits.sp(10), null, null, 0L, 0, 0L, null, 16777213));
            long textSize = layout.size;
            // A label wider than the whole plot is skipped. The width is the high half of the
            // layout size, truncated to an int.
            if (!((int) (textSize >> 32) > plotW)) {
                // Centred under its bar, then clamped to fit: a 40-pixel label for a bar at x = 10
                // would start at -10 and is moved to 0.
                float labelX = kotlin.ranges.RangesKt.coerceIn(ChartMath.indexToX(plotW, pos, xStep, labelIdx) - (int) (textSize >> 32) / 2, 0.0F, plotW - (int) (textSize >> 32));
                // A label needs at least 8dp after the right edge of the last drawn label,
                // otherwise it is dropped.
                if (labelX >= canvas.dp(8.0F) + lastRight) {
                    long textColor = AppColors.label;
                    float height = Float.intBitsToFloat((int) (canvas.size() & 4294967295L));
                    // Placed so the text's bottom meets the canvas bottom: y is the canvas height
                    // minus the text height.
                    TextDrawing.draw(canvas, layout, textColor,
                            (long) Float.floatToRawIntBits(labelX) << 32
                            | Float.floatToRawIntBits(height - (int) (textSize & 4294967295L)) & 4294967295L);
                    // Only labels actually drawn move the edge used by the gap test.
                    lastRight = (int) (textSize >> 32) + labelX;
                }
            }
        }

        Integer selected = (Integer) this.selectedIndex.getValue();
        if (selected != null) {
            Number validSelection = null;
            int selectedValue = selected.intValue();
            // An index outside 0..count-1 is ignored, and so is one whose x falls outside the plot
            // width.
            if (selectedValue >= 0 && selectedValue < count) {
                validSelection = selected;
            }
            if (validSelection != null) {
                int selectedIdx = validSelection.intValue();
                float selectedX = ChartMath.indexToX(plotW, pos, xStep, selectedIdx);
                if (0.0F <= selectedX && selectedX <= plotW) {
                    long selectionColor = AppColors.crosshair;
                    // The vertical line at 45% alpha runs from the top down to height minus
                    // bottomPad, so it crosses both panes when mirrored.
                    long verticalColor = AlphaValue.withAlpha(0.45F, selectionColor);
                    long verticalStart = (long) Float.floatToRawIntBits(selectedX) << 32
                            | Float.floatToRawIntBits(0.0F) & 4294967295L;
                    float verticalBottom = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - bottomPad;
                    long verticalEnd = Float.floatToRawIntBits(verticalBottom) & 4294967295L
                            | (long) Float.floatToRawIntBits(selectedX) << 32;
                    float verticalW = canvas.dp(1.0F);
                    float[] verticalDashes = {6.0F, 6.0F};
                    PlotCanvas.drawLine(canvas, verticalColor, verticalStart, verticalEnd, verticalW, 0,
                            new PathEffectWrapper(new DashPathEffect(verticalDashes, 0.0F)), 464);

                    // The horizontal line at 30% alpha and the 3.5dp point mark the selected bar's
                    // e value, using the main pane's mapping.
                    float closeY = ChartMath.valueToY(mainRightB, minVal, maxVal, ((bk) bars.get(selectedIdx)).e);
                    long horizontalColor = AlphaValue.withAlpha(0.3F, selectionColor);
                    long horizontalStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(closeY) & 4294967295L;
                    long horizontalEnd = (long) Float.floatToRawIntBits(plotW) << 32
                            | Float.floatToRawIntBits(closeY) & 4294967295L;
                    float horizontalW = canvas.dp(1.0F);
                    float[] horizontalDashes = {6.0F, 6.0F};
                    PlotCanvas.drawLine(canvas, horizontalColor, horizontalStart, horizontalEnd, horizontalW, 0,
                            new PathEffectWrapper(new DashPathEffect(horizontalDashes, 0.0F)), 464);
                    PlotCanvas.drawPoint(canvas, selectionColor, canvas.dp(3.5F),
                            (long) Float.floatToRawIntBits(selectedX) << 32
                            | Float.floatToRawIntBits(closeY) & 4294967295L, null, 120);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
