/*
 * Callback that runs i() on its km2 target and then touches the target's a field. Both switch
 * branches perform the same steps, so the value of a does not change the result.
 */
package unnamed;

public final class nm2 implements p80 {
    public final int a;
    public final km2 b;

    public nm2(km2 target, int i) {
        this.a = i;
        this.b = target;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                this.b.i();
                this.b.a.getClass();
                return;
            default:
                this.b.i();
                this.b.a.getClass();
                return;
        }
    }
}
