/*
 * Lays out and draws the labels, grid lines and axis line of a vertical chart axis. positionLabels
 * reserves horizontal space for the labels; for axisPosition ordinal 0 it also caches the widest
 * label width in labelWidth, which drawLabels later uses as the maximum text width. drawLabels and
 * drawGridLines share one mapping from value to y. Each value from labelDirection.getLabelValues
 * is normalized against the range for labelPosition, measured up from bounds.bottom, then shifted
 * by getLabelOffset. measureMaxLabelWidth feeds the label-value requests and the anchored insets.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AxisLabelComponent extends AxisComponentBase {

    /**
     * Final and always LabelAlignment.INSTANCE, so every range lookup, formatter call and
     * alignment test in this class uses it.
     */
    public final LabelAlignment labelPosition = LabelAlignment.INSTANCE;

    public final AxisPosition axisPosition;
    public final VerticalPosition labelAnchor;
    public final LabelLayout labelDirection;
    /**
     * Null until positionLabels runs with axisPosition ordinal 0. After that, drawLabels uses its
     * integer part as each label's maximum width instead of half the canvas width.
     */
    public Float labelWidth;


    public AxisLabelComponent(
            TextRenderer textRenderer,
            AxisPosition axisPosition,
            VerticalPosition labelAnchor,
            CharSequenceFormatter formatter,
            LineRenderer axisRenderer,
            LabelLayout direction,
            LabelConfig config
    ) {
        super(null, textRenderer, formatter, axisRenderer, config);
        this.axisPosition = axisPosition;
        this.labelAnchor = labelAnchor;
        this.labelDirection = direction;
    }

    @Override
    public final void drawLabelAnchored(DrawContext context, DrawOps input, LayoutRect availableArea, Object labelData) {
        AxisLabelData data = (AxisLabelData) labelData;
        // getClass() makes a null argument throw NullPointerException here, before any measuring.
        context.getClass();
        availableArea.getClass();
        data.getClass();

        // Despite its name, this value is the tallest sampled label height (see
        // measureMaxLabelWidth).
        float measuredWidth = measureMaxLabelWidth(context);
        float configWidth = axisThickness(context);
        float scaled = context.toPixels(0f);
        // labelWidthPx is the axis thickness, unless toPixels(0) is larger.
        float labelWidthPx = Math.max(configWidth, scaled);

        LabelLayout direction = this.labelDirection;
        boolean rtl = direction.extendedEdges;
        VerticalPosition anchor = this.labelAnchor;

        anchor.getClass();
        LabelBounds bounds = direction.labelBounds;

        float yOffset = 0f;
        float xOffset = 0f;

        // Example with labelWidthPx 2, measuredWidth 10 and extendedEdges false: Top gives yOffset
        // -1 + 10 = 9, Center gives (10 - 2) / 2 = 4, and Bottom gives 0. With extendedEdges set,
        // the sign of the labelWidthPx term flips. When appliesTo is false, both offsets stay 0.
        if (bounds.appliesTo(context)) {
            if (anchor == VerticalPosition.Top) {
                float half = labelWidthPx / 2f;
                float base = rtl ? half : -half;
                yOffset = base + measuredWidth;
            } else if (anchor == VerticalPosition.Center) {
                float base = rtl ? labelWidthPx : -labelWidthPx;
                yOffset = (Math.max(measuredWidth, labelWidthPx) + base) / 2f;
            } else {
                yOffset = rtl ? labelWidthPx : 0f;
            }
        }

        // With the same numbers: Top gives xOffset 2, Center gives (10 + 2) / 2 = 6, and Bottom
        // gives 1 + 10 = 11.
        if (bounds.appliesTo(context)) {
            if (anchor == VerticalPosition.Top) {
                xOffset = labelWidthPx;
            } else if (anchor == VerticalPosition.Center) {
                xOffset = (Math.max(measuredWidth, labelWidthPx) + labelWidthPx) / 2f;
            } else {
                xOffset = labelWidthPx / 2f + measuredWidth;
            }
        } else {
            xOffset = 0f;
        }

        DrawOps.setVerticalInsets(input, yOffset, xOffset, 5);
    }

    @Override
    public final void drawLabelsAt(DrawContext context, DrawOps colorString, float originY, Object labelData) {
        AxisLabelData data = (AxisLabelData) labelData;
        positionLabels(context, colorString, originY, data);
    }

    @Override
    public final void drawLabels(DrawScope drawScope) {
        DrawContext drawContext = drawScope.context;
        RectF bounds = this.bounds;

        float availableHeight = bounds.height();
        float measuredTextHeight = measureMaxLabelWidth(drawScope);

        LabelLayout direction = this.labelDirection;
        direction.getClass();

        LabelAlignment alignment = this.labelPosition;
        alignment.getClass();

        List labels = direction.getLabelValues(drawScope, availableHeight, measuredTextHeight, alignment);

        boolean isRightAligned = hj.H(alignment, drawScope);
        // Right-aligned labels start from the right edge of bounds, others from the left edge.
        float baseX = isRightAligned ? bounds.right : bounds.left;

        // Every right-aligned case moves baseX left by the axis thickness. A left-aligned Outside
        // or Inside axis keeps bounds.left. A position other than Outside or Inside reaches the
        // illegal-state call, and nothing is drawn.
        if (isRightAligned && this.axisPosition == AxisPosition.Outside) {
            baseX -= axisThickness(drawScope);
            baseX -= 0f;
        } else if (isRightAligned && this.axisPosition == AxisPosition.Inside) {
            baseX -= axisThickness(drawScope);
        } else if (this.axisPosition != AxisPosition.Outside) {
            if (this.axisPosition != AxisPosition.Inside) {
                TransferFunction.throwIllegalState("Unexpected combination of axis position and label position");
                return;
            } else {
                baseX -= 0f;
            }
        }

        // Labels sit one axis thickness past baseX. The exception is when isStartAligned() matches
        // the layout direction; then they start at baseX itself.
        float labelX = axisThickness(drawScope) + baseX + 0f;
        boolean startsAtAxis = isStartAligned() == drawContext.isLtr();
        if (startsAtAxis) {
            labelX = baseX;
        }

        AxisRange baseRange = drawContext.getRanges().getRange(alignment);
        for (Object label : (ArrayList) labels) {
            double value = ((Number) label).doubleValue();
            // With range min 0 and length 100, a value of 25 gives normalized 0.25. With
            // bounds.bottom 400 and height 200, y = 400 - 50 = 350.
            float normalized = (float) ((value - baseRange.min) / baseRange.length());
            float y = bounds.bottom - (bounds.height() * normalized);

            float offset = getLabelOffset(drawScope, drawScope.toPixels(0f), value);
            float yPos = offset + y;

            TextRenderer textRenderer = this.textRenderer;
            // Without a text renderer, every label is skipped and the loop draws nothing.
            if (textRenderer == null) continue;

            CharSequence labelText = uj.F(this.formatter, drawScope, value, alignment);

            RectF textRect = TextRenderer.getBounds(
                    textRenderer, drawScope, labelText, 0, 44
            );

            float centerY = textRect.centerY();
            float dy = yPos - centerY;

            // The measured rect is moved right by labelX and vertically by dy, so its centre lands
            // on yPos. The overlap test below checks this placed rect.
            textRect.left += labelX;
            textRect.top += dy;
            textRect.right += labelX;
            textRect.bottom += dy;

            boolean isOutside = this.axisPosition == AxisPosition.Outside;
            // Outside labels are always drawn. Other labels are drawn only when their placed rect
            // passes isOverlapping.
            if (isOutside || isOverlapping(textRect.left, textRect.top, textRect.right, textRect.bottom)) {
                TextAnchor anchor = isStartAligned()
                        ? TextAnchor.Start
                        : TextAnchor.End;

                int maxWidth;
                // The int cast truncates: a cached width of 48.0 gives 48, and a canvas 1080 wide
                // falls back to 540.
                Float fixedWidth = this.labelWidth;
                if (fixedWidth != null) {
                    maxWidth = (int) fixedWidth.floatValue();
                } else {
                    maxWidth = (int) ((drawScope.canvasBounds.width() / 2f) - 0f);
                }

                TextRenderer.draw(
                        textRenderer,
                        drawScope,
                        labelText,
                        labelX,
                        yPos,
                        anchor,
                        labelAnchor,
                        maxWidth,
                        0,
                        0f,
                        128
                );
            }
        }
    }


    @Override
    public final void drawGridLines(DrawScope drawScope) {
        RectF rect = drawScope.canvasBounds;
        RangeProvider ranges = drawScope.context.getRanges();
        LabelAlignment labelAccess = this.labelPosition;
        AxisRange availableRange = ranges.getRange(labelAccess);
        float maxTextHeight = measureMaxLabelWidth(drawScope);

        RectF bounds = this.bounds;
        bounds.height();

        LabelLayout layout = this.labelDirection;
        layout.getClass();

        labelAccess.getClass();
        ArrayList labels = (ArrayList) layout.getLabelValues(drawScope, bounds.height(), maxTextHeight, labelAccess);

        for (Object position : labels) {
            double labelData = ((Number) position).doubleValue();

            // Uses the same value-to-y mapping as drawLabels, but the offset below comes from the
            // grid line thickness instead of toPixels(0).
            float normalized = (float) ((labelData - availableRange.min) / availableRange.length());
            float scaledY = bounds.bottom - (bounds.height() * normalized);

            float lineThickness = gridLineThickness(drawScope);
            float correction = getLabelOffset(drawScope, lineThickness, labelData);
            float adjustedY = correction + scaledY;

            LineRenderer gridLine = this.gridRenderer;
            if (gridLine != null) {
                float left = rect.left;
                float halfThickness = gridLineThickness(drawScope) / 2f;
                float top = adjustedY - halfThickness;

                float right = rect.right;
                float halfThickness2 = gridLineThickness(drawScope) / 2f;
                float bottom = halfThickness2 + adjustedY;

                // A grid line is drawn only when gridRenderer exists and its band passes
                // isOverlapping. The band spans the full canvas width and is one thickness tall,
                // centred on adjustedY.
                boolean overlap = isOverlapping(left, top, right, bottom);
                if (!overlap) {
                    gridLine = null;
                }

                if (gridLine != null) {
                    LineRenderer.drawHorizontal(
                            gridLine,
                            drawScope,
                            rect.left,
                            rect.right,
                            adjustedY
                    );
                }
            }
        }

        // With extendedEdges, the axis line reaches toPixels(0) past both the top and the bottom
        // of bounds.
        float delta = layout.extendedEdges ? drawScope.toPixels(0f) : 0f;

        LineRenderer axisLine = this.axisRenderer;
        if (axisLine != null) {
            // The axis line's centre sits half a thickness inside the right or left edge of
            // bounds, so the whole stroke stays within them.
            float startOffset = hj.H(labelAccess, drawScope)
                    ? bounds.right - (axisThickness(drawScope) / 2f)
                    : bounds.left + (axisThickness(drawScope) / 2f);
            LineRenderer.drawVertical(
                    axisLine,
                    drawScope,
                    startOffset,
                    bounds.top - delta,
                    bounds.bottom + delta
            );
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the superclass state, the type, axisPosition, labelAnchor and labelDirection,
        // in that order. labelWidth takes no part, so components that differ only in their cached
        // width are equal.
        boolean baseEquals = super.equals(other);
        if (!baseEquals) {
            return false;
        }

        if (!(other instanceof AxisLabelComponent)) {
            return false;
        }

        AxisLabelComponent otherComponent = (AxisLabelComponent) other;

        AxisPosition pos = otherComponent.axisPosition;
        if (this.axisPosition != pos) {
            return false;
        }

        if (this.labelAnchor != otherComponent.labelAnchor) {
            return false;
        }

        LabelLayout direction = this.labelDirection;
        LabelLayout otherDirection = otherComponent.labelDirection;
        return ComposeUiHelpers.safeEquals(direction, otherDirection);
    }

    @Override
    public final LabelAlignmentBase getLabelPosition() {
        return labelPosition;
    }

    @Override
    public final int hashCode() {
        // Folds in the same three fields that equals compares, multiplying by 31 before each one.
        int base = super.hashCode();
        int multiplied = base * 31;

        int axisHash = axisPosition.hashCode();
        int combined = multiplied + axisHash;
        int multipliedAgain = combined * 31;

        VerticalPosition anchor = labelAnchor;
        int anchorHash = anchor.hashCode();
        int combinedAgain = multipliedAgain + anchorHash;
        int multipliedAgainAgain = combinedAgain * 31;

        LabelLayout direction = labelDirection;
        int directionHash = direction.hashCode();
        return multipliedAgainAgain + directionHash;
    }

    @Override
    public final void positionLabels(DrawContext drawContext, DrawOps colorString, float originY, AxisLabelData labelData) {
        float width;

        drawContext.getClass();
        labelData.getClass();

        // A null config fails this instanceof test and ends in noBranchMatched.
        LabelConfig config = this.config;
        if (!(config instanceof LabelConfig)) {
            Errors.noBranchMatched();
            return;
        }

        LabelConfig trueConfig = config;

        int which = this.axisPosition.ordinal();
        LabelAlignment alignment = this.labelPosition;

        // Ordinal 1 reserves no label width, ordinal 0 measures every label, and any other ordinal
        // ends in noBranchMatched.
        if (which != 0) {
            if (which != 1) {
                Errors.noBranchMatched();
                return;
            } else {
                width = 0.0f;
            }
        } else {
            Float maxWidth = null;
            TextRenderer renderer = this.textRenderer;

            if (renderer != null) {
                float measuredLabel = this.measureMaxLabelWidth(drawContext);

                LabelLayout layout = this.labelDirection;
                // The label values are requested with originY as the available height.
                Iterator iterator = ((ArrayList) layout.getLabelValues(drawContext, originY, measuredLabel, alignment)).iterator();

                if (iterator.hasNext()) {
                    double first = ((Number) iterator.next()).doubleValue();

                    CharSequenceFormatter formatter = this.formatter;
                    CharSequence label = uj.F(formatter, drawContext, first, alignment);

                    float labelWidth = TextRenderer.getWidth(renderer, drawContext, label, 0, 0.0f, 44);

                    // Keeps the largest TextRenderer.getWidth over all labels. With no labels or
                    // no renderer, maxWidth stays null and the width becomes 0.
                    while (iterator.hasNext()) {
                        double next = ((Number) iterator.next()).doubleValue();
                        CharSequence nextLabel = uj.F(formatter, drawContext, next, alignment);
                        float nextWidth = TextRenderer.getWidth(renderer, drawContext, nextLabel, 0, 0.0f, 44);

                        labelWidth = Math.max(labelWidth, nextWidth);
                    }

                    maxWidth = labelWidth;
                }
            }

            float rawWidth = maxWidth != null ? maxWidth.floatValue() : 0.0f;
            // Example: label widths 31.2 and 47.6 give 47.6, which is rounded up to 48 and cached
            // in labelWidth.
            float ceiled = (float) Math.ceil(rawWidth);
            this.labelWidth = ceiled;

            width = ceiled + 0.0f;
        }

        float adjusted = width + 0.0f;
        float labelSpace = axisThickness(drawContext) + adjusted;

        float minWidth = drawContext.toPixels(0f);
        float maxSpace = drawContext.toPixels(trueConfig.maxWidth);
        // Continuing the example: 48 plus an axis thickness of 2 gives 50. If config.maxWidth
        // converts to 40 pixels, the reserved space is 40. It never falls below toPixels(0).
        float clamped = ComposerSetters.clamp(labelSpace, minWidth, maxSpace);

        // Start alignment puts the reserved space on the start side; LabelAlignment.INSTANCE puts
        // it on the end side.
        if (ComposeUiHelpers.safeEquals(alignment, StartLabelAlignment.INSTANCE)) {
            DrawOps.setHorizontalInsets(colorString, clamped, 0.0f, 2);
        } else {
            if (!ComposeUiHelpers.safeEquals(alignment, LabelAlignment.INSTANCE)) {
                Errors.noBranchMatched();
                return;
            }
            DrawOps.setHorizontalInsets(colorString, 0.0f, clamped, 1);
        }
    }


    @Override
    public final void prepareLabel(DrawContext input, LayoutRect context) {
        input.getClass();
        context.getClass();
    }

    public final boolean isStartAligned() {
        StartLabelAlignment startAlignment = StartLabelAlignment.INSTANCE;
        LabelAlignment labels = labelPosition;

        // True for start alignment with an Outside axis, or for LabelAlignment.INSTANCE with an
        // Inside axis. In drawLabels it picks the text anchor and decides whether labels are
        // shifted by the axis thickness.
        return (ComposeUiHelpers.safeEquals(labels, startAlignment) && axisPosition == AxisPosition.Outside)
                || (ComposeUiHelpers.safeEquals(labels, LabelAlignment.INSTANCE) && axisPosition == AxisPosition.Inside);
    }

    public final float getLabelOffset(DrawScope context, float textSize, double coordinate) {
        // Only a value exactly equal to the range max is treated differently. With textSize 4,
        // that value gets -2 when extendedEdges is set; every other value gets +2.
        if (coordinate == context.context.getRanges().getRange(labelPosition).max) {
            labelDirection.getClass();
            return labelDirection.extendedEdges ? -(textSize / 2f) : (textSize / 2f);
        } else {
            return textSize / 2f;
        }
    }

    public final float measureMaxLabelWidth(DrawContext context) {
        context.getClass();
        Float maxWidth = null;

        TextRenderer renderer = this.textRenderer;
        if (renderer != null) {
            labelDirection.getClass();

            // Samples three values rather than every label: for a range of 0 to 100, these are 0,
            // 50 and 100.
            Double[] positions = new Double[3];
            labelPosition.getClass();

            AxisRange range = context.getRanges().getRange(labelPosition);
            positions[0] = range.min;
            positions[1] = (range.min + range.max) / 2.0;
            positions[2] = range.max;

            Iterator it = hj.J(positions).iterator();
            if (it.hasNext()) {
                double firstValue = ((Number) it.next()).doubleValue();
                CharSequence charSequence = uj.F(formatter, context, firstValue, labelPosition);

                // Keeps the largest TextRenderer.getHeight among the samples. Returns 0 when there
                // is no text renderer.
                float maxSoFar = TextRenderer.getHeight(renderer, context, charSequence, 0, 0f, 44);

                while (it.hasNext()) {
                    double nextValue = ((Number) it.next()).doubleValue();
                    charSequence = uj.F(formatter, context, nextValue, labelPosition);
                    float width = TextRenderer.getHeight(renderer, context, charSequence, 0, 0f, 44);
                    maxSoFar = Math.max(maxSoFar, width);
                }

                maxWidth = maxSoFar;
            }
        }

        return maxWidth != null ? maxWidth : 0.0f;
    }

}
