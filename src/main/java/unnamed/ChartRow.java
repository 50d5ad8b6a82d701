package unnamed;

import java.util.List;

/** One row of a table (TableKt): its label, its cells (ChartValue), an optional note shown under it, and a highlight flag (R8's mask: 4 note, 8 flag). */
public final class ChartRow {
    public final String label;
    public final List<ChartValue> values;
    public final String note;
    public final boolean highlighted;

    public ChartRow(String label, List values, String note, boolean highlighted, int defaults) {
        this.label = label;
        this.values = values;
        this.note = (defaults & 4) != 0 ? null : note;
        this.highlighted = (defaults & 8) == 0 && highlighted;
    }
}
