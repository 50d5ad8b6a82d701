package unnamed;

/** Adapter: Modifier under the name ModifierChain (ShareInContent); every ChainedModifier is one. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
