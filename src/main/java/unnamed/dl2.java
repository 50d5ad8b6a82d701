package unnamed;

/** Minimal declaration: R8 lambda class dl2 (a click); kind 0 is the title row's click in ComposeRenderer 9 (scope and two states), which no first-commit caller builds. */
public final class dl2 implements nk0 {
    public final int kind;

    public dl2(z30 scope, ge1 state, ge1 state2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ComposeRenderer 9 has no caller");
    }
}
