/*
 * Holds the arguments of one StyledTextLabel call so the composer can rerun it as a restart block;
 * h accepts only kind 1 and then calls StyledTextLabel again with the stored color, style and
 * content.
 */
package unnamed;

/** Restart blocks of composables taking (color, style, content) under the R8 name as1: 1 ComposeHelpersKt.StyledTextLabel. */
public final class as1 implements cl0 {
    public final long a;
    public final bg2 b;
    public final cl0 c;
    public final int d;
    public final int e;

    public as1(long color, bg2 style, cl0 content, int changed, int kind) {
        this.a = color;
        this.b = style;
        this.c = content;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (e != 1) {
            throw new IllegalStateException("as1 kind " + e);
        }
        // d | 1 sets bit 0 of the saved changed flags before the rerun; a saved d of 4 is passed
        // as 5.
        ComposeHelpersKt.StyledTextLabel(a, b, c, (vl0) composer, d | 1);
        return kotlin.Unit.INSTANCE;
    }
}
