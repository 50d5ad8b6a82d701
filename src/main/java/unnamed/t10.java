package unnamed;

/** Minimal declaration: a colour-space Connector under its R8 name t10 (source, destination, render intent), as the never-run TransitionTable builds it; the running colours convert through the real library. */
public final class t10 {
    public final rv source;
    public final rv destination;
    public final int intent;

    public t10(rv source, rv destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
