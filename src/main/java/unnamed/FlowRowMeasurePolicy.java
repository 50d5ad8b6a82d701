/*
 * Measures a table's cells as a grid of table.columns.size() columns. Each column first takes its
 * widest cell's max intrinsic width, and any leftover width goes to the first column. Every cell
 * is then measured at exactly its column's width, the placeables are cut into rows, and row
 * heights are summed with a 1 dp gap. A two-column table whose second column is flexible can
 * switch to a stacked mode with different widths and heights. RowPlacementLambda receives the
 * rows, heights, gap and stacked flag to place the cells.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowMeasurePolicy implements Alignment {
    public final TableBlock table;
    /**
     * Indexed by column; only entry 1 is ever read.
     */
    public final ArrayList flexibleColumns;
    /**
     * Indexed by cell position, so it needs one entry per measurable.
     */
    public final ArrayList unlimitedWidths;

    public FlowRowMeasurePolicy(final TableBlock table, final ArrayList flexibleColumns, final ArrayList unlimitedWidths) {
        this.table = table;
        this.flexibleColumns = flexibleColumns;
        this.unlimitedWidths = unlimitedWidths;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, List measurables, final long constraints) {
        scope.getClass();
        measurables.getClass();
        // At least one column is required: each cell's column is index % size, and a zero size
        // throws on the first cell.
        final int size = this.table.columns.size();
        final int maxCellWidth = scope.roundToPx(220.0F);
        // The table sits in a sideways scroll, which leaves the max width unbounded; the width there is to fill is the
        // min width its box passes on.
        int maxWidth = ConstraintValues.minWidth(constraints);
        final int[] widths = new int[size];
        // Widest cell per column; capped unless the cell allows an unlimited width
        Iterator iterator = measurables.iterator();
        int totalHeight = 0;
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int nextIndex = index + 1;
            // The counter only turns negative after int overflow.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            final MeasurableIntrinsics measurable = (MeasurableIntrinsics) next;
            // Cells are laid out row by row, so with 3 columns cell 7 lands in column 1.
            final int column = index % size;
            int width = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
            final int current = widths[column];
            if (!(Boolean) this.unlimitedWidths.get(index)) {
                width = Math.min(maxCellWidth, width);
            }
            widths[column] = Math.max(current, width);
            index = nextIndex;
        }
        // The second column may keep its natural width only when there are exactly two columns,
        // the second is flexible, and its width fits within maxWidth.
        final boolean fitsSecond = size == 2 && (Boolean) this.flexibleColumns.get(1) && widths[1] <= maxWidth;
        // Two columns are stacked when the second leaves too little room for the first
        final boolean stacked = fitsSecond && IntArrays.sum(widths) > maxWidth && maxWidth - widths[1] < scope.roundToPx(84.0F);
        // Example at density 1: with maxWidth 1000 and widths [600, 300], the sum 1000 is not
        // over, so the first column becomes 700. With maxWidth 400 and widths [350, 350], 400 -
        // 350 = 50 is under 84, so the table stacks.
        if (fitsSecond && !stacked) {
            widths[0] = maxWidth - widths[1];
        }
        else {
            // Only positive slack is added: with maxWidth 1000 and widths [200, 300, 100], the
            // first column grows to 600. Overflowing columns keep their measured widths.
            final int first = widths[0];
            final int remaining = maxWidth - IntArrays.sum(widths);
            widths[0] = first + (remaining < 0 ? 0 : remaining);
        }
        final ArrayList placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measurables, 10));
        final Iterator cells = measurables.iterator();
        int cellIndex = 0;
        while (cells.hasNext()) {
            final Object next = cells.next();
            final int nextIndex = cellIndex + 1;
            if (cellIndex < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            final MeasurableIntrinsics measurable = (MeasurableIntrinsics) next;
            int cellWidth;
            // In stacked mode the first two cells split maxWidth (401 gives 200 and 201), and
            // every later cell spans the full width.
            if (!stacked) {
                cellWidth = widths[cellIndex % size];
            }
            else if (cellIndex == 0) {
                cellWidth = maxWidth / 2;
            }
            else if (cellIndex == 1) {
                cellWidth = maxWidth - maxWidth / 2;
            }
            else {
                cellWidth = maxWidth;
            }
            if (cellWidth < 0) {
                Preconditions.illegalArgument("width must be >= 0");
            }
            // The width is fixed at cellWidth, and the height is left unbounded.
            placeables.add(measurable.getOffsetLayout(ConstraintsKt.constraints(cellWidth, cellWidth, 0, Integer.MAX_VALUE)));
            cellIndex = nextIndex;
        }
        // Each row holds size placeables; the last row may be shorter.
        final ArrayList rows = CollectionUtils.chunked(placeables, size);
        final ArrayList rowHeights = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rows, 10));
        final int rowCount = rows.size();
        int rowIndex = 0;
        int position = 0;
        while (position < rowCount) {
            final Object next = rows.get(position);
            position++;
            final int nextRow = rowIndex + 1;
            if (rowIndex < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            final Iterable row = (List) next;
            int rowHeight;
            // In stacked mode a later row's cells sit one above another, so the row's height is
            // their sum. The first row, and every row otherwise, uses its tallest cell.
            if (stacked && rowIndex > 0) {
                rowHeight = 0;
                for (Placeable placeable : (Iterable<Placeable>) row) {
                    rowHeight += placeable.height;
                }
            }
            else {
                final Iterator rowCells = row.iterator();
                if (!rowCells.hasNext()) {
                    TransferFunction.throwNoSuchElement();
                    return null;
                }
                rowHeight = ((Placeable) rowCells.next()).height;
                while (rowCells.hasNext()) {
                    final int height = ((Placeable) rowCells.next()).height;
                    if (rowHeight < height) {
                        rowHeight = height;
                    }
                }
            }
            rowHeights.add(Integer.valueOf(rowHeight));
            rowIndex = nextRow;
        }
        final int gap = scope.roundToPx(1.0F);
        // The reported width is the sum of the column widths, which can exceed the min width;
        // stacked mode keeps maxWidth.
        if (!stacked) {
            maxWidth = IntArrays.sum(widths);
        }
        final int heightCount = rowHeights.size();
        int heightIndex = 0;
        while (heightIndex < heightCount) {
            final Object next = rowHeights.get(heightIndex);
            heightIndex++;
            totalHeight += ((Number) next).intValue();
        }
        // There is one gap between each pair of rows: heights 40, 50 and 60 with a 1 px gap give
        // 150 + 2 = 152.
        final int height = (rowHeights.size() - 1) * gap + totalHeight;
        final RowPlacementLambda placement = new RowPlacementLambda(rows, rowHeights, gap, stacked);
        return scope.layout(maxWidth, height, EmptyMap.INSTANCE, placement);
    }

}
