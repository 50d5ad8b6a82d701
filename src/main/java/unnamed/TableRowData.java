package unnamed;

/** One row of a company's two-column table (a date, its value, the value's tone word or null). */
public final class TableRowData {
    public final String date;
    public final String value;
    public final String tone;

    public TableRowData(String date, String value, String tone) {
        this.date = date;
        this.value = value;
        this.tone = tone;
    }
}
