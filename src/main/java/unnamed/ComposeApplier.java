package unnamed;

/** Adapter: ComposeUiNode.Companion under the name ComposeApplier (read only for its INSTANCE, also named companion, COMPANION and instance). */
public final class ComposeApplier {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = INSTANCE;
    public static final Object COMPANION = INSTANCE;
    public static final Object instance = INSTANCE;

    private ComposeApplier() {
    }

    /** The same companion under the name PracticeScreenContent reads. */
    public static final Object applierFactory = INSTANCE;
}
