package unnamed;

/** Minimal declaration: the identity Connector (Connector.identity, a Connector subclass) under its R8 name r10 (source, destination, render intent), as the never-run TransitionTable builds it; the running colours convert through the real library. */
public final class r10 {
    public final rv source;
    public final rv destination;
    public final int intent;

    public r10(rv source, rv destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
