package unnamed;

/** Adapter: LocalTextSelectionColors under the name LocalLayoutDirection.local, joined to androidx.compose.foundation.text.selection.TextSelectionColorsKt. */
public final class LocalLayoutDirection {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors();

    private LocalLayoutDirection() {
    }
}
