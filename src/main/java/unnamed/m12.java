package unnamed;

/** Adapter: foundation's SelectionHandles statics under their R8 name m12: a is the real SelectionHandleInfoKey semantics key. */
public final class m12 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey a = androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();

    private m12() {
    }
}
