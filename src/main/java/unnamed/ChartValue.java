package unnamed;

/** One cell of a table row (TableKt): its text and tone (coloured by ColorParser); kind and the unused slot are R8's. */
public final class ChartValue {
    public final int kind;
    public final String text;
    public final Object extra;
    public final String tone;

    public ChartValue(int kind, String text, Object extra, String tone) {
        this.kind = kind;
        this.text = text;
        this.extra = extra;
        this.tone = tone;
    }

    /** A cell with its basis (the unit or basis note shown with the value, ReportBodyContent) and tone. */
    public ChartValue(String text, Object basis, String tone) {
        this(0, text, basis, tone);
    }
}
