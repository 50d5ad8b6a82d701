package unnamed;

/** Adapter: the empty Modifier (Modifier.Companion) under the name ModifierStart.INSTANCE, the start of a modifier chain. */
public interface ModifierStart extends ChainedModifier {
    ModifierStart INSTANCE = Bridge.as(ModifierStart.class, androidx.compose.ui.Modifier.Companion);
}
