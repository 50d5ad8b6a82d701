/*
 * Provides state by calling c on the wrapped sa on each request, caching nothing.
 */
package unnamed;

public final class StateProvider extends Resources2 {
    public final sa source;
    public StateProvider(sa source) {
        this.source = source;
    }
    @Override
    public final Rect4 provideState() {
        return this.source.c();
    }
}
