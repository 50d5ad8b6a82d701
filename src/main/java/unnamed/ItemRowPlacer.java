package unnamed;

/** Minimal declaration: the placement block of ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy): leading items, then trailing ones. */
public class ItemRowPlacer {
    public ItemRowPlacer(java.util.List leading, LayoutMeasureScope scope, ItemRowMeasurePolicy policy, int offset, java.util.List trailing, int height) {
        throw new UnsupportedOperationException();
    }
}
