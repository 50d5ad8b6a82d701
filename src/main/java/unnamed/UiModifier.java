package unnamed;

/** Adapter: Modifier under the name UiModifier; ChainedModifier (the name the modifier joins return) extends it, so real modifiers seen through ChainedModifier are UiModifiers too. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
