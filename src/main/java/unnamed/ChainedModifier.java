package unnamed;

/** Adapter: Modifier under the name ChainedModifier; real modifiers are seen through it with Bridge.as. */
public interface ChainedModifier extends androidx.compose.ui.Modifier {
}
