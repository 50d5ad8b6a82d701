package unnamed;

/** Adapter: material3's SheetValue constants under the files' name SheetValue (the real enum is final; the values are the real ones). */
public final class SheetValue {
    public static final Object PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;

    private SheetValue() {
    }
}
