package unnamed;

/** Minimal declaration: the pointer-tracking block PointerHandler2 (never run) builds over a ScrollTracker and two callbacks; it never runs. */
public final class PointerTrackingBlock {
    public PointerTrackingBlock(ScrollTracker tracker, ComposableFunction onEvent, SingleArgFunction onEnd, Object completion, int kind) {
        throw new UnsupportedOperationException("library internal: the real gesture detector does this");
    }
}
