/*
 * Pairs a fixed u7 owner with an lp1 delegate that can be assigned after construction.
 */
package unnamed;

public final class StateHolder3 implements mp1 {
    public final u7 owner;
    public lp1 delegate;

    public StateHolder3(u7 owner) {
        this.owner = owner;
    }
}
