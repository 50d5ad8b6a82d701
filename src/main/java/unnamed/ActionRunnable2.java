/*
 * Deferred callback that calls dispatch on its owner and returns Unit; invoke forwards to run.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable2 implements Callback {

    public final int mode;
    public final Owner owner;

    public ActionRunnable2(Owner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object run() {

        // Both branches do the same thing, so the value of mode does not change what happens.
        switch (this.mode) {
            case 0: {
                this.owner.dispatch();
                return Unit.INSTANCE;
            }
            default: {
                this.owner.dispatch();
                return Unit.INSTANCE;
            }
        }
    }

    /** Callback's body is written here as run. */
    @Override
    public final Object invoke() {
        return run();
    }
}
