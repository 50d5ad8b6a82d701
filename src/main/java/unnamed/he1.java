package unnamed;

/** Minimal declaration: MutableTransitionState under its R8 name he1 (a: isRunning, b: currentState, both snapshot states), as the never-run Transition copy reads it. */
public final class he1 {
    public final yl1 a = ay0.E(Boolean.FALSE);
    public final yl1 b;

    public he1(Object initialState) {
        this.b = ay0.E(initialState);
    }
}
