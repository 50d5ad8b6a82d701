package unnamed;

/** Minimal declaration: the scroll tracker PointerHandler2 (never run) hands its tracking block. */
public interface ScrollTracker {
}
