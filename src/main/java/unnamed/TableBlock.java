package unnamed;

import java.util.List;

/** A Markdown pipe table: the header cells and the rows, each padded or cut to the header's count. */
public final class TableBlock implements BlockNode {
    public final List header;
    public final List rows;
    /** The header cells under the name the table's grid counts its columns by. */
    public final List columns;

    public TableBlock(List header, List rows) {
        this.header = header;
        this.rows = rows;
        this.columns = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableBlock && header.equals(((TableBlock) other).header) && rows.equals(((TableBlock) other).rows);
    }

    @Override
    public int hashCode() {
        return header.hashCode() * 31 + rows.hashCode();
    }

    @Override
    public String toString() {
        return "Table(header=" + header + ", rows=" + rows + ")";
    }
}
