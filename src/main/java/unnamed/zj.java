/*
 * Keeps one ContentBox call's modifier, content and flags; h reruns that call on the given
 * composer with the flags' lowest bit set, ignoring its second argument.
 */
package unnamed;

/** Restart block of ComposeHelpersKt.ContentBox under the R8 name zj. */
public final class zj implements cl0 {
    public final pb1 a;
    public final fz b;
    public final int c;

    public zj(pb1 modifier, fz content, int changed) {
        this.a = modifier;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposeHelpersKt.ContentBox(c | 1, b, (vl0) composer, a);
        return kotlin.Unit.INSTANCE;
    }
}
