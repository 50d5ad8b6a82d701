package unnamed;

/** The scroll orientation (Orientation) as the lazy-list measure copy in SlotLambda kind 13 names it; a minimal declaration, that copy never runs (the real LazyColumn measures). */
public enum ScrollAxis {
    Horizontal,
    Vertical
}
