package unnamed;

/** Minimal declaration: the modifier ModifierFactory2 (a first-commit copy of a library composed modifier) starts its chain with; nothing runs it. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ChainedModifier applyTo(ChainedModifier modifier, Buffer2 buffer, ValueState state) {
        throw new UnsupportedOperationException("library internal: the real library builds this");
    }
}
