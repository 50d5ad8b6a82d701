package unnamed;

/** Adapter: Modifier under the name UiModifier; ChainedModifier (the name the modifier joins return) extends it, so real modifiers seen through ChainedModifier are UiModifiers too. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then with a files' modifier name, seen again as a UiModifier (ChainedModifier narrows it). */
    default UiModifier then(ChainedModifier other) {
        return Bridge.as(ChainedModifier.class, androidx.compose.ui.Modifier.super.then((androidx.compose.ui.Modifier) Bridge.unwrap(other)));
    }
}
