/*
 * Holds five Function1 bodies chosen by kind, reusing first, second, third and size with different
 * types in each. Kind 0 places wrapped rows of items, kind 1 records a derived state's
 * dependencies, kind 2 places one item offset by a measured extent, and kind 3 places children by
 * alignment. Any other kind draws an illustrative chart on a canvas. The typed constructors fix
 * kinds 0 to 2, while the general constructor takes its kind as an argument. Each body casts the
 * fields back to the types its constructor stored, so pairing a kind with the wrong constructor
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * An int whose meaning depends on kind: the available width in kinds 0 and 3, a version offset
     * in kind 1, a size passed to the measurer in kind 2, and a label selector in the drawing
     * branch.
     */
    public final int size;

    // kind 0 constructor
    public SwitchLambda(ArrayList arrayList, MeasureScope measureScope, int i, ArrayList arrayList2) {
        kind = 0;
        first = arrayList;
        second = measureScope;
        size = i;
        third = arrayList2;
    }

    // kind 1 constructor
    public SwitchLambda(DerivedState derivedState, StateRecord stateRecord, DependencyMap dependencyMap, int i) {
        kind = 1;
        first = derivedState;
        third = stateRecord;
        second = dependencyMap;
        size = i;
    }

    // kind 2 constructor
    public SwitchLambda(LayoutCache layoutCache, MeasureScope measureScope, PlaceableItem placeableItem, int i) {
        kind = 2;
        first = layoutCache;
        second = measureScope;
        third = placeableItem;
        size = i;
    }

    /**
     * The parameter order differs from the field order: obj goes to third and obj2 goes to second.
     */
    public SwitchLambda(Serializable serializable, Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = serializable;
        this.third = obj;
        this.size = i;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList arrayList = (ArrayList) first;
                // Here first is a list of rows, each a list of PlaceableItem, and third holds one
                // y position per row at the same index.
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    List list = (List) arrayList.get(i2);
                    int size3 = list.size();
                    int[] iArr = new int[size3];
                    for (int i3 = 0; i3 < size3; i3++) {
                        // Each width includes an 8 dp gap after every item except the last. For
                        // example, widths 40 and 60 with a 16 px gap give [56, 60].
                        iArr[i3] = ((PlaceableItem) list.get(i3)).size + (i3 < list.size() - 1 ? ((MeasureScope) second).roundToPx(8.0f) : 0);
                    }
                    int[] iArr2 = new int[size3];
                    if (((MeasureScope) second).getLayoutDirection() == LayoutDirection.Ltr) {
                        // Left-to-right rows are packed against the end of the available width
                        int i4 = 0;
                        for (int i5 = 0; i5 < size3; i5++) {
                            i4 += iArr[i5];
                        }
                        // With size 300 and widths [56, 60], the total is 116, so x starts at 184
                        // and the items land at 184 and 240.
                        int i6 = size - i4;
                        int i7 = 0;
                        int i8 = 0;
                        while (i7 < size3) {
                            int i9 = iArr[i7];
                            iArr2[i8] = i6;
                            i6 += i9;
                            i7++;
                            i8++;
                        }
                    } else {
                        // Otherwise, offsets are assigned from the last item back, starting at 0.
                        // Widths [56, 60] put the second item at 0 and the first at 60.
                        int i10 = size3 - 1;
                        if (i10 >= 0) {
                            int i11 = 0;
                            while (true) {
                                int i12 = iArr[i10];
                                iArr2[i10] = i11;
                                i11 += i12;
                                if (i10 == 0) {
                                    break;
                                }
                                i10--;
                            }
                        }
                    }
                    int size4 = list.size();
                    for (int i13 = 0; i13 < size4; i13++) {
                        PlaceableItem placeableItem = (PlaceableItem) list.get(i13);
                        int i14 = iArr2[i13];
                        ArrayList arrayList2 = (ArrayList) third;
                        // Every item in a row shares that row's y value from third.
                        PlacementScope.placeItem(placementScope, placeableItem, i14, ((Number) arrayList2.get(i2)).intValue());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Object obj2 = obj;
                DerivedState derivedState = (DerivedState) first;
                StateRecord stateRecord = (StateRecord) third;
                DependencyMap dependencyMap = (DependencyMap) second;
                // A derived state that reads itself is reported as an illegal state rather than
                // recorded.
                if (obj2 == derivedState) {
                    TransferFunction.throwIllegalState("A derived state calculation cannot read itself");
                    return null;
                } else if (obj2 instanceof TrackedState) {
                    int i15 = stateRecord.version;
                    int i16 = this.size;
                    int indexOf = dependencyMap.indexOf(obj2);
                    // The stored value is the smaller of version minus size and any existing
                    // entry, where an absent entry counts as Integer.MAX_VALUE. For example,
                    // version 10 and size 3 give 7, unless 5 is already stored.
                    dependencyMap.update(Math.min(i15 - i16, indexOf >= 0 ? dependencyMap.values[indexOf] : Integer.MAX_VALUE), obj2);
                }
                return Unit.INSTANCE;
            case 2:
                PlacementScope placementScope2 = (PlacementScope) obj;
                LayoutCache layoutCache = (LayoutCache) first;
                int i17 = layoutCache.index;
                LayoutMeasurer layoutMeasurer = layoutCache.measurer;
                Constraints constraints = layoutCache.constraints;
                MeasureScope measureScope = (MeasureScope) second;
                PaddingHolder paddingHolder = (PaddingHolder) layoutCache.provider.get();
                PlaceableItem placeableItem2 = (PlaceableItem) third;
                // The rectangle depends on the cached index and constraints, the padding value
                // when the provider holds one (null otherwise), whether the layout is
                // right-to-left, and the item's size.
                Rect4 computeRect = HeadingKt.computeRect(placementScope2, i17, constraints, paddingHolder != null ? paddingHolder.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeableItem2.size);
                int i18 = this.size;
                layoutMeasurer.measure(Orientation.Horizontal, computeRect, i18, placeableItem2.size);
                // The item moves left by the rounded measured extent and stays at y 0; an extent
                // of 12.6 gives x -13.
                PlacementScope.placeOffset(placementScope2, placeableItem2, Math.round(-layoutMeasurer.result.extent()), 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope placementScope3 = (PlacementScope) obj;
                PlaceableItem[] placeableItemArr = (PlaceableItem[]) first;
                int[] iArr3 = (int[]) second;
                ArrangementSpec arrangementSpec = (ArrangementSpec) third;
                int length = placeableItemArr.length;
                int i19 = 0;
                int i20 = 0;
                // i20 counts alongside i19, so each child takes the x value from iArr3 at its own
                // position.
                while (i19 < length) {
                    int i21 = i20 + 1;
                    PlaceableItem placeable = placeableItemArr[i19];
                    Object parentData = placeable.getParentData();
                    if (!(parentData instanceof AlignmentParent)) {
                        parentData = null;
                    }
                    AlignmentParent alignmentParent = (AlignmentParent) parentData;
                    ChildAlignment childAlignment = alignmentParent != null ? alignmentParent.alignment : null;
                    int arrange;
                    // A child's own alignment takes precedence over the shared arrangement
                    if (childAlignment != null) {
                        // A child alignment is always given LayoutDirection.Ltr. Both paths
                        // compute y from the child's height and size.
                        arrange = childAlignment.horizontal.arrange(placeable.height, size, LayoutDirection.Ltr);
                    } else {
                        arrange = arrangementSpec.arrangement.arrange(placeable.height, size);
                    }
                    PlacementScope.placeItem(placementScope3, placeable, iArr3[i20], arrange);
                    i19++;
                    i20 = i21;
                }
                return Unit.INSTANCE;
            default:
                String chartType = (String) first;
                TextLayouter textLayouter = (TextLayouter) third;
                ValueState stopLevel = (ValueState) second;
                CanvasScope canvas = (CanvasScope) obj;
                // The canvas size packs width into the high 32 bits and height into the low 32,
                // each as float bits. Every offset below is packed the same way, as x << 32 | y.
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                long axisColor = AppColors.axis;
                // Both axes are 2 px wide and meet at the lower left. The horizontal axis spans
                // the full width at 90% of the height, and the vertical axis runs from the top
                // down to it.
                float axisY = 0.9F * height;
                // Horizontal and vertical axes
                CanvasScope.drawLine(canvas, axisColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(axisY) & 0xffffffffL, 2.0F, 0, null, 496);
                CanvasScope.drawLine(canvas, axisColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL,
                        2.0F, 0, null, 496);
                TextStyleSpec labelStyle = Typography.caption;
                boolean isDrawdown = ComposeUiHelpers.safeEquals(chartType, "drawdown");
                String fullAmount = "100";
                // Any chart type other than "drawdown" gets the entry and stop illustration
                // instead.
                if (isDrawdown) {
                    // Three-point curve labelled 100, 80, 100
                    PackedOffset[] points = new PackedOffset[3];
                    // On a 200 by 100 canvas the points are (10, 20), (100, 60) and (190, 20), a
                    // dip in the middle.
                    float highY = 0.2F * height;
                    long start = (long) Float.floatToRawIntBits(0.05F * width) << 32
                            | Float.floatToRawIntBits(highY) & 0xffffffffL;
                    points[0] = new PackedOffset(start);
                    long middle = (long) Float.floatToRawIntBits(0.5F * width) << 32
                            | Float.floatToRawIntBits(height * 0.6F) & 0xffffffffL;
                    points[1] = new PackedOffset(middle);
                    long endX = Float.floatToRawIntBits(width * 0.95F);
                    long end = Float.floatToRawIntBits(highY) & 0xffffffffL | endX << 32;
                    points[2] = new PackedOffset(end);
                    List pointList = CollectionsKt.listOf(points);
                    Iterator iterator = pointList.iterator();
                    Iterable segments;
                    if (!iterator.hasNext()) {
                        segments = EmptyList.INSTANCE;
                    } else {
                        // Consecutive points are paired, so three points give two 6 px segments,
                        // and an empty list draws none.
                        ArrayList pairs = new ArrayList<>();
                        Object previous = iterator.next();
                        while (iterator.hasNext()) {
                            Object current = iterator.next();
                            pairs.add(new ml1(previous, current));
                            previous = current;
                        }
                        segments = pairs;
                    }
                    for (ml1 segment : (Iterable<ml1>) segments) {
                        long from = ((PackedOffset) segment.f).value;
                        long to = ((PackedOffset) segment.g).value;
                        CanvasScope.drawLine(canvas, AppColors.chartLine, from, to, 6.0F, 0, null, 496);
                    }
                    Iterator labels = CollectionsKt.listOf(new String[]{"100", "80", "100"}).iterator();
                    int index = 0;
                    while (labels.hasNext()) {
                        Object label = labels.next();
                        int nextIndex = index + 1;
                        // Guards against the counter wrapping to a negative value before it is
                        // used as an index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each label sits 10 px left of and 46 px above the point with the same
                        // index.
                        TextDrawing.drawText(canvas, textLayouter, (String) label,
                                PackedOffset.plus(((PackedOffset) pointList.get(index)).value,
                                (long) Float.floatToRawIntBits(-10.0F) << 32
                                | Float.floatToRawIntBits(-46.0F) & 0xffffffffL), labelStyle);
                        index = nextIndex;
                    }
                } else {
                    float entryY = height * 0.25F;
                    // A stop level v maps to (0.25v + 0.5) of the height. For example, v 0.2 on a
                    // height of 100 puts the stop line at 55, with the entry line at 25.
                    float stopY = (((Number) stopLevel.getValue()).floatValue() * 0.25F + 0.5F) * height;
                    long stopColor = AppColors.stopLine;
                    // Shaded band between the entry line and the stop line
                    CanvasScope.drawRect(canvas, ColorValue.withAlpha(0.16F, stopColor),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(entryY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(stopY - entryY) & 0xffffffffL, 0.0F, 120);
                    CanvasScope.drawLine(canvas, AppColors.chartLine,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(entryY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(entryY) & 0xffffffffL, 4.0F, 0, null, 496);
                    long stopStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(stopY) & 0xffffffffL;
                    long stopEnd = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(stopY) & 0xffffffffL;
                    float[] dashes = {18.0F, 12.0F};
                    // The line is dashed 18 px on and 12 px off, in the stop color.
                    CanvasScope.drawLine(canvas, stopColor, stopStart, stopEnd, 4.0F, 0, new PathEffectHolder(new DashPathEffect(dashes, 0.0F)), 464);
                    TextDrawing.drawText(canvas, textLayouter, "Rp1,000",
                            (long) Float.floatToRawIntBits(12.0F) << 32
                            | Float.floatToRawIntBits(entryY - 48.0F) & 0xffffffffL, labelStyle);
                    // A size of 1 labels the stop Rp900; any other size labels it Rp950.
                    TextDrawing.drawText(canvas, textLayouter, "Stop: ".concat(size == 1 ? "Rp900" : "Rp950"),
                            (long) Float.floatToRawIntBits(12.0F) << 32
                            | Float.floatToRawIntBits(stopY + 8.0F) & 0xffffffffL, labelStyle);
                    // Both position texts total Rp5,000: size 1 shows 50 × Rp100, and any other
                    // size shows 100 × Rp50. The text is placed 20 px above the midpoint between
                    // the two lines, at 42% of the width.
                    TextDrawing.drawText(canvas, textLayouter, (size == 1 ? "50" : "100") + " \u00d7 Rp" + (size != 1 ? "50" : fullAmount) + " = Rp5,000",
                            (long) Float.floatToRawIntBits(0.42F * width) << 32
                            | Float.floatToRawIntBits((entryY + stopY) / 2.0F - 20.0F) & 0xffffffffL, labelStyle);
                }
                return Unit.INSTANCE;
        }
    }
}
