package unnamed;

/** Adapter: TextSelectionColors (final) under the name LayoutDirectionValue, as the BoundsStrategy copy keeps it in its text-field colors: a holder of the real value. */
public final class LayoutDirectionValue {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public LayoutDirectionValue(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }
}
