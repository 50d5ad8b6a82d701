package unnamed;

/** Adapter: Modifier under the name ChainedModifier; real modifiers are seen through it with Bridge.as. */
public interface ChainedModifier extends UiModifier, pb1, ModifierChain {
    /** Modifier.then, seen again as a ChainedModifier (ModifierFactory.applyModifier returns the chain under this name). */
    default ChainedModifier then(ChainedModifier other) {
        return Bridge.as(ChainedModifier.class, UiModifier.super.then(Bridge.unwrap(other) instanceof androidx.compose.ui.Modifier m ? m : other));
    }
}
