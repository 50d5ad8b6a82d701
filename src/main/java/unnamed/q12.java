package unnamed;

/** Adapter: SemanticsActions' keys under the R8 name q12: c is OnLongClick (EditActionHandler 4 sets a tooltip anchor's long-click action with its label). */
public final class q12 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey c = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();

    private q12() {
    }
}
