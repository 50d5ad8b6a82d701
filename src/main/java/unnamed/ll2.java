package unnamed;

/** R8 lambda class ll2 (composable content: composer, changed); kind 4 is a menu item's text (ComposeRenderer's default kind: a dropdown's menu). */
public final class ll2 implements cl0 {
    public final String text;
    public final int kind;

    public ll2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        vl0 c = (vl0) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            gf2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.W();
        }
        return ko2.a;
    }
}
