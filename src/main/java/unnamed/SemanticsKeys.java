package unnamed;

/** Adapter: the semantics action keys under the name SemanticsKeys: setProgress is SemanticsActions.SetProgress. */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>>> setProgress =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress();

    /** Serves a never-run copy (ActionDispatcher 22 sets it to Unit), as the copy's own key class; which real key it was is not known. */
    public static final AccessibilityKey accessibilityKey = new AccessibilityKey("accessibilityKey");
}
