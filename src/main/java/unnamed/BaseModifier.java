package unnamed;

/** Adapter: the empty Modifier (Modifier.Companion) under the name BaseModifier.instance. */
public final class BaseModifier {
    public static final androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.Companion;

    private BaseModifier() {
    }
}
