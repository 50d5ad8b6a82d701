/*
 * Reads from a StateTransition on demand: kind 0 returns the current value of its value state, and
 * any other kind returns its target segment. invoke delegates to get, so each call reads fresh.
 */
package unnamed;

public final class ValueSource implements Callback {
    public final int kind;
    public final StateTransition source;

    public ValueSource(StateTransition transition, int i) {
        this.kind = i;
        this.source = transition;
    }

    /** The Function0 body: get below. */
    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.value.getValue();
            default:
                return this.source.getTargetSegment();
        }
    }
}
