/*
 * Supplies one of three values from the owning activity, chosen by kind, and returns the same
 * result through both invoke and call.
 */
package unnamed;

import id.bellalix.app.MainActivity;

public final class LazyValueProvider implements Callback {
    public final int kind;
    public final MainActivity owner;

    public LazyValueProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.owner = mainActivity;
    }

    /** The Function0 body: this file writes it as call(). */
    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object call() {
        int i = this.kind;
        BaseActivity activity = this.owner;
        // Kind 0 reads the store holder's value and 1 returns defaultFactory. Any other kind,
        // including negative ones, returns defaultExtras.
        switch (i) {
            case 0:
                return activity.storeHolder.getValue();
            case 1:
                return activity.defaultFactory();
            default:
                return activity.defaultExtras();
        }
    }
}
