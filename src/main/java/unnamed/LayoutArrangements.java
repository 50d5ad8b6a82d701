package unnamed;

/** Adapter: Arrangement.Top (Column's default, Icons2.top) under the name LayoutArrangements.columnDefault. */
public final class LayoutArrangements {
    public static final VerticalArrangement columnDefault = Icons2.top;

    private LayoutArrangements() {
    }
}
