/*
 * Holds the arguments of one ToggleIndicator call so that h, given a composer, runs that call
 * again with the same selected, modifier, enabled and colors values.
 */
package unnamed;

/** Restart block of ComposeHelpersKt.ToggleIndicator (the radio button) under the R8 name ws1. */
public final class ws1 implements cl0 {
    public final boolean a;
    public final pb1 b;
    public final boolean c;
    public final vs1 d;
    public final int e;

    public ws1(boolean selected, pb1 modifier, boolean enabled, vs1 colors, int changed) {
        this.a = selected;
        this.b = modifier;
        this.c = enabled;
        this.d = colors;
        this.e = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed argument handed to h is ignored; the saved flags are passed instead with bit
        // 0 set, so 4 becomes 5.
        ComposeHelpersKt.ToggleIndicator(a, b, c, d, (vl0) composer, e | 1);
        return kotlin.Unit.INSTANCE;
    }
}
