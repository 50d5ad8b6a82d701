/*
 * On close, passes ko2.a to s of a channel that nk.b(0, 7, null) creates at construction; source
 * is only stored.
 */
package unnamed;

public final class ScopeCloseable implements cd2 {
    public final rc2 source;
    public final bo channel;

    public ScopeCloseable(rc2 source) {
        this.source = source;
        this.channel = nk.b(0, 7, null);
    }

    @Override
    public void close() {
        this.channel.s(ko2.a);
    }
}
