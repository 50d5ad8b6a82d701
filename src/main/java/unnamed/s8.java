/*
 * Keeps one TintedIcon call's arguments so that h can replay the call with the same color and
 * content.
 */
package unnamed;

/** Restart block of ComposeHelpersKt.TintedIcon under the R8 name s8. */
public final class s8 implements cl0 {
    public final long a;
    public final cl0 b;
    public final int c;

    public s8(long color, cl0 content, int changed) {
        this.a = color;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Sets bit 0 of the captured flags, so 6 becomes 7; the changed argument h receives is
        // ignored.
        ComposeHelpersKt.TintedIcon(a, b, (vl0) composer, c | 1);
        return kotlin.Unit.INSTANCE;
    }
}
