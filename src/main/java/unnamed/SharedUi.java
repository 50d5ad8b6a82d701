package unnamed;

/** Minimal declaration: static members R8 merged under the name SharedUi (JsonPageBuilder type 6's library items, ComposableLambda2's measured box modifier); no first-commit file builds those parts (neither class is constructed with those cases), so their bodies are not known. */
public final class SharedUi {
    public static final Function3 emptyLibraryItem = (scope, composer, changed) -> {
        throw new IllegalStateException("SharedUi.emptyLibraryItem: no page builds this list");
    };
    public static final Function3 libraryItem = (scope, composer, changed) -> {
        throw new IllegalStateException("SharedUi.libraryItem: no page builds this list");
    };

    private SharedUi() {
    }

    public static ChainedModifier withCallback(ChainedModifier modifier, InputCallback callback) {
        throw new IllegalStateException("SharedUi.withCallback: ComposableLambda2 is not constructed");
    }
}
