package unnamed;

import java.util.List;

/**
 * The Markdown table's placement: rows top to bottom, one gap apart, each row's cells side by side; in a stacked
 * table the rows after the first put their cells under each other.
 */
public final class RowPlacementLambda implements Function1 {
    public final List rows;
    public final List rowHeights;
    public final int gap;
    public final boolean stacked;

    public RowPlacementLambda(List rows, List rowHeights, int gap, boolean stacked) {
        this.rows = rows;
        this.rowHeights = rowHeights;
        this.gap = gap;
        this.stacked = stacked;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) Bridge.unwrap(scope);
        int y = 0;
        for (int row = 0; row < rows.size(); row++) {
            int x = 0;
            int cellY = y;
            for (Object cell : (List) rows.get(row)) {
                Placeable placeable = (Placeable) cell;
                placement.placeRelative(placeable.real, x, cellY, 0.0F);
                if (stacked && row > 0) {
                    cellY += placeable.height;
                } else {
                    x += placeable.real.getWidth();
                }
            }
            y += ((Number) rowHeights.get(row)).intValue() + gap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
