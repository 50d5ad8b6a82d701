/*
 * Wraps one yr2 waiter; toString shows it as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterWrapper {
    public final yr2 waiter;

    public WaiterWrapper(yr2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
