package unnamed;

/** Minimal declaration for TaskCoroutine kind 5's never-run copy of Recomposer.recompositionRunner: the ordered set's end-of-chain marker (EndOfChain, internal). */
public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
